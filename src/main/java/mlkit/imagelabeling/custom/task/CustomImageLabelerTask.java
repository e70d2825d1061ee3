/*
 * Runs custom image labeling on one input at a time under the task's lock and reports timing and
 * status to metrics. b() must run first to build the detector from the options, d() turns the
 * detector's output into label objects, and c() closes the detector and logs a close event. Each
 * detection, whether it succeeds or fails, goes through logDetection. That method builds a stats
 * message and passes it to the ng logger only when the logger's b check allows the detect event.
 */
package mlkit.imagelabeling.custom.task;

import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.common.MlKitException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mlkit.imagelabeling.custom.CustomImageLabelerOptions;
import n1.g.b.b.e.n.p;
import n1.g.b.b.i.r.cg;
import n1.g.b.b.i.r.d5;
import n1.g.b.b.i.r.dg;
import n1.g.b.b.i.r.e2;
import n1.g.b.b.i.r.f5;
import n1.g.b.b.i.r.j8;
import n1.g.b.b.i.r.m0;
import n1.g.b.b.i.r.mh;
import n1.g.b.b.i.r.ng;
import n1.g.b.b.i.r.p4;
import n1.g.b.b.i.r.q6;
import n1.g.b.b.i.r.r4;
import n1.g.b.b.i.r.sf;
import n1.g.b.b.i.r.tf;
import n1.g.b.b.i.r.y4;
import n1.g.b.b.i.r.yd;
import n1.g.b.b.i.r.z4;
import n1.g.b.b.i.r.zd;
import n1.g.b.e.a.a.w;
import n1.g.h.a.c.h;
import n1.g.h.a.c.i;
import n1.g.h.b.d.k;
import n1.g.h.b.d.l;

public final class CustomImageLabelerTask extends n1.g.h.a.c.f {
    public final i context;

    /**
     * logDetection uses this to derive input info from each recorded input.
     */
    public static final n1.g.h.b.a.b.b defaultDetectorOptions = n1.g.h.b.a.b.b.a;

    public final CustomImageLabelerOptions options;

    /**
     * Null until b() runs; b(), c() and the labeling block in d() all lock on this task, so they
     * never overlap.
     */
    public n1.g.h.b.d.f detector;

    public final ng metricsLogger;

    public final sf eventLogger;

    @Override
    public final synchronized void b() throws MlKitException {
        // If building the detector throws, the load event below is not logged.
        this.detector = new n1.g.h.b.d.f(this.options);
        this.metricsLogger.a(z4.q().o(), r4.CUSTOM_IMAGE_LABEL_LOAD);
    }

    @Override
    public final synchronized void c() {
        n1.g.h.b.d.f currentDetector = this.detector;
        if (currentDetector != null) {
            // Closing is skipped when no detector was ever built, but the close metric and event
            // below are still logged.
            currentDetector.c();
        }

        y4 metaData = z4.q();
        metaData.o();
        this.metricsLogger.a(metaData, r4.CUSTOM_IMAGE_LABEL_CLOSE);
        zd closeEvent = new zd();
        closeEvent.c = Boolean.TRUE;
        this.eventLogger.a(new tf(closeEvent), yd.CUSTOM_IMAGE_LABEL_CLOSE);
    }

    public CustomImageLabelerTask(i context, CustomImageLabelerOptions options) {
        // The event logger is obtained before the null checks, so it is created even when a check
        // then fails.
        this.eventLogger = cg.a("image-labeling-custom");
        dg.a();
        p.m(context, "Context can not be null");
        p.m(options, "ImageLabelerOptions can not be null");
        this.context = context;
        this.options = options;
        this.metricsLogger = this.context.a(ng.class);
    }

    @Override
    public final Object d(h mobileVisionInput) throws MlKitException {
        n1.g.h.b.a.a input = (n1.g.h.b.a.a) mobileVisionInput;



        synchronized(this) {
            p.m(input, "Mobile vision input can not be null");
            // The start time is taken before the detector runs, so the logged duration covers both
            // detection and label conversion.
            long currentTime = SystemClock.elapsedRealtime();
            // When b() has not run, the call returns an empty list instead of throwing, and no
            // detection is logged.
            if (this.detector == null) {
                Log.e("CustomImageLabelerTask", "Image labeler is not initialized.");
                return new ArrayList();
            } else {
                k detectorResult = this.detector.a(input, new n1.g.h.b.a.b.d(input.b, input.c, 0, SystemClock.elapsedRealtime(), w.K(input.d)));
                l detectorStatus = ((n1.g.h.b.d.c) detectorResult).a_4;

                // Labels are built only when the status's c() returns true; any other status is
                // logged as UNKNOWN_ERROR and then raised as MlKitException with code 13.
                if (detectorStatus.c()) {
                    List modelLabels = ((n1.g.h.b.d.c) detectorResult).c;
                    List labels;
                    if (modelLabels.isEmpty()) {
                        labels = new ArrayList();
                    } else {
                        labels = new ArrayList();

                        String labelString;
                        float confidence;
                        int index;

                        n1.g.h.b.b.a label;
                        // Each detector label becomes an n1.g.h.b.b.a holding its string, float
                        // and int values, in the detector's order; the add runs in the loop's
                        // update clause after each pass through the body.
                        for(Iterator modelLabelsIterator = modelLabels.iterator(); modelLabelsIterator.hasNext(); labels.add(label)) {
                            n1.g.h.b.d.h currentLabel = (n1.g.h.b.d.h)modelLabelsIterator.next();
                            labelString = currentLabel.d();
                            confidence = currentLabel.c();
                            index = currentLabel.b();

                            label = new n1.g.h.b.b.a(labelString, confidence, index);
                        }
                    }

                    this.logDetection(p4.NO_ERROR, detectorStatus, input, labels, ((n1.g.h.b.d.c) detectorResult).d, currentTime);

                    return labels;
                } else {
                    // m0.j takes the place of the label list, since this run produced no labels.
                    this.logDetection(p4.UNKNOWN_ERROR, detectorStatus, input, (List) m0.j, ((n1.g.h.b.d.c) detectorResult).d, currentTime);
                    throw new MlKitException("Failed to label the image", 13);
                }
            }
        }
    }

    /**
     * Measures elapsed time from startTime, for example 5037 minus 5000 gives 37 ms, and stores it
     * with the outcome in a DetectionRecord. It then fills the stats message from the record's
     * duration, error code, status list and allowMultiple flag, and the detection message from
     * those stats plus the input info.
     */
    public final void logDetection(p4 errorCode, l status, n1.g.h.b.a.a input, List<n1.g.h.b.b.a> labels, boolean allowMultiple, long startTime) {
        long now = SystemClock.elapsedRealtime();
        DetectionRecord record = new DetectionRecord(this, now - startTime, errorCode, status, allowMultiple, input, labels);
        r4 event = r4.CUSTOM_IMAGE_LABEL_DETECT;
        long eventTime = SystemClock.elapsedRealtime();
        // When the logger's b check rejects the detect event at this time, the method returns
        // before storing a timestamp, so g_3 only gains entries for events that pass.
        if (!this.metricsLogger.b(event, eventTime)) {
            mh metadataBuilder = e2.p();
            if (metadataBuilder.h) {
                metadataBuilder.e();
                metadataBuilder.h = false;
            }
            return;
        }
        // Records eventTime under the detect event key in the logger's g_3, after the check has
        // passed.
        this.metricsLogger.g_3.put(event, eventTime);
        long durationMs = record.durationMs;
        p4 recordErrorCode = record.errorCode;
        l recordStatus = record.result;
        boolean recordAllowMultiple = record.allowMultiple;
        n1.g.h.b.a.a recordInput = record.input;
        mh detectionBuilder = q6.p();
        mh statsBuilder = f5.p();
        // The same check comes before every write to a builder's g_3 message: if h is set, e()
        // runs and h is cleared before the change is made, and this repeats for each setter below.
        if (statsBuilder.h) {
            statsBuilder.e();
            statsBuilder.h = false;
        }
        f5.r((f5) statsBuilder.g_3, durationMs);
        if (statsBuilder.h) {
            statsBuilder.e();
            statsBuilder.h = false;
        }
        f5.s((f5) statsBuilder.g_3, recordErrorCode);
        List<j8> statusList = w.H0(recordStatus);
        if (statsBuilder.h) {
            statsBuilder.e();
            statsBuilder.h = false;
        }
        f5.w((f5) statsBuilder.g_3, statusList);
        if (statsBuilder.h) {
            statsBuilder.e();
            statsBuilder.h = false;
        }
        f5.t((f5) statsBuilder.g_3, recordAllowMultiple);
        if (statsBuilder.h) {
            statsBuilder.e();
            statsBuilder.h = false;
        }
        f5.u((f5) statsBuilder.g_3);
        if (statsBuilder.h) {
            statsBuilder.e();
            statsBuilder.h = false;
        }
        f5.v((f5) statsBuilder.g_3);
        if (detectionBuilder.h) {
            detectionBuilder.e();
            detectionBuilder.h = false;
        }
        q6.r((q6) detectionBuilder.g_3, (f5) statsBuilder.i());
        // The input info combines the input's e value with what defaultDetectorOptions.a derives
        // from that same input.
        d5 inputInfo = n1.g.b.b.e.q.f.R(recordInput.e, defaultDetectorOptions.a(recordInput));
        if (detectionBuilder.h) {
            detectionBuilder.e();
            detectionBuilder.h = false;
        }
        q6.s((q6) detectionBuilder.g_3, inputInfo);
        if (detectionBuilder.h) {
            detectionBuilder.e();
            detectionBuilder.h = false;
        }
        // The final message is read straight from the builder's g_3 after the h check, not through
        // i() as the stats message was.
        q6 detection = (q6) detectionBuilder.g_3;
        this.metricsLogger.a(detection, event);
    }
}
