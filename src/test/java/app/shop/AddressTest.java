/*
 * Checks the address form screen and the checkout steps around it with Robolectric. The first and
 * last tests run AddEditAddressActivity and CheckoutActivity against the ShopServer that
 * ServerTestBase starts, so they wait on replies with idleUntil. The middle two inflate the
 * address_form layout directly and drive AddressFormBinding with hand-built models and no server.
 * visibility turns views into 1s and 0s, so one assertion compares a whole row of fields.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import app.address.form.AddressFormBinding;
import app.shop.fragments.CheckoutAddressInfoData;
import app.shop.fragments.CheckoutAddressListFragment;
import app.shop.fragments.FragmentContext;
import com.webkul.mobikul.activities.AddEditAddressActivity;
import com.webkul.mobikul.activities.CheckoutActivity;
import com.webkul.mobikul.helpers.AppSharedPref;
import com.webkul.mobikul.models.user.AddressDetailsData;
import com.webkul.mobikul.models.user.AddressFormResponseModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import superprice.com.superprice.R;

@RunWith(RobolectricTestRunner.class)
public class AddressTest extends ServerTestBase {
    /**
     * Builds an address with only a first name and street lines set. With no street arguments the
     * list is empty, and the second test relies on that.
     */
    static AddressDetailsData address(String firstname, String... street) {
        AddressDetailsData address = new AddressDetailsData();
        address.setFirstname(firstname);
        // Copied into an ArrayList because List.of is immutable and the street property is an
        // ArrayList.
        address.setStreet(new ArrayList<>(List.of(street)));
        return address;
    }

    @Test
    public void addressFormShowsEditsAndSavesTheAddress() throws Exception {
        // The server supplies two states here, so the form offers a state list, and the test later
        // picks the second one.
        server.addressForm.put("stateData", List.of("Oslo", "Vestland"));
        AddressDetailsData address = address("Ann", "Main 1");
        address.setPrefix("Ms");
        address.setRegion("Oslo");
        // Guest mode and a preset address are passed the same way CheckoutActivity's new-address
        // button passes them, as the last test shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddEditAddressActivity.class)
                .putExtra("addressData", address).putExtra("isGuestUser", true);
        AddEditAddressActivity activity = Robolectric.buildActivity(AddEditAddressActivity.class, intent).setup().get();
        AddressFormBinding binding = activity.binding;
        // The form stays hidden until the server's form data arrives, so the test polls until the
        // scroll view shows.
        idleUntil(() -> binding.scrollView.getVisibility() == View.VISIBLE);
        assertEquals("Ann", binding.firstnameField.getText().toString());
        // The preset prefix must appear as the selected spinner item, so the server's form has to
        // offer prefix options.
        assertEquals("Ms", binding.prefixSpinner.getSelectedItem());
        assertEquals("Oslo", binding.stateSp.getText().toString());
        assertEquals("Main 1", binding.street0Field.getText().toString());
        // A second street line is shown, so the server's streetLineCount is at least 2.
        assertEquals(View.VISIBLE, binding.street1Layout.getVisibility());
        assertEquals(View.VISIBLE, binding.prefixSpinner.getVisibility());
        assertEquals(View.GONE, binding.progressBar.getVisibility());

        // These edits go through the form's bindings into the address that getAddressForm returns,
        // which is checked once the looper has run.
        binding.lastnameField.setText("Lee");
        binding.street1Field.setText("Flat 2");
        binding.defaultShippingSwitch.setChecked(true);
        // Selection 0 replaces the preset prefix, and the saved prefix below is Mr, so Mr is the
        // first option offered.
        binding.prefixSpinner.setSelection(0);
        // The state becomes the adapter's item 1, the second state the server sent.
        binding.stateSp.setText((CharSequence) binding.stateSp.getAdapter().getItem(1));
        binding.zipPostalSp.setText("5003");
        binding.countrySp.setText("Norway");
        // Runs queued main-thread work, so the edits reach the model before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AddressDetailsData edited = activity.getAddressForm().getAddressData();
        assertEquals("Lee", edited.getLastname());
        assertEquals(List.of("Main 1", "Flat 2"), edited.getStreet());
        assertTrue(edited.isDefaultShipping());

        // The first tap on the location button only asks for coarse location, because the
        // permission is not yet granted.
        binding.fab.performClick();
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The permission is granted and the network provider gets a last known location, so the
        // second tap has a position to look up.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        shadowOf(activity.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        Address place = new Address(Locale.US);
        place.setLocality("Bergen");
        // The shadow geocoder answers any lookup with this place, and its locality fills the city
        // field.
        shadowOf(activity.getPresenter().getGeocoder()).setFromLocation(List.of(place));
        binding.fab.performClick();
        assertEquals("Bergen", binding.cityField.getText().toString());

        // Saving finishes with RESULT_OK and the edited address as the addressData extra, and it
        // also caches the address through AppSharedPref.
        binding.saveButton.performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        AddressDetailsData saved = (AddressDetailsData) shadow.getResultIntent().getSerializableExtra("addressData");
        assertEquals("Lee", saved.getLastname());
        // Checks four fields at once: the first prefix option, the second state, and the typed
        // postcode and country.
        assertEquals(List.of("Mr", "Vestland", "5003", "Norway"), List.of(saved.getPrefix(), saved.getRegion(), saved.getPostcode(), saved.getCountry()));
        // The address cached in shared preferences carries the city that the geocoder filled.
        assertEquals("Bergen", AppSharedPref.getCustomerCachedNewAddress(activity).getCity());
    }

    /**
     * Inflates the form layout under a Material theme, because Material text fields need one, and
     * binds it with no activity, so only the flags the test sets drive it.
     */
    static AddressFormBinding binding() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
        return new AddressFormBinding(null, LayoutInflater.from(context).inflate(R.layout.address_form, null));
    }

    /**
     * Maps each view to 1 when VISIBLE and 0 otherwise, so GONE and INVISIBLE both give 0.
     */
    static int[] visibility(View... views) {
        int[] result = new int[views.length];
        for (int i = 0; i < views.length; i++) {
            result[i] = views[i].getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return result;
    }

    @Test
    public void formFlagsDecideWhichFieldsShow() {
        AddressFormBinding binding = binding();
        // Before any form is set, both the form and the location button stay hidden.
        assertEquals(View.GONE, binding.scrollView.getVisibility());
        assertEquals(View.GONE, binding.fab.getVisibility());
        // Any form, even one with all defaults, shows the location button.
        binding.setAddressForm(new AddressFormResponseModel());
        assertEquals(View.VISIBLE, binding.fab.getVisibility());

        // Worked example for the row below. Prefix is visible with no options, so its text layout
        // shows (1) and its spinner does not (0). Suffix has one option, so its spinner shows and
        // its text layout does not. Middle name is off and company is on. Three street lines show
        // fields 0 to 2, so street2 gives 1 and street3 gives 0. With no states, the region field
        // shows in place of the state list. Telephone and fax are off.
        AddressFormResponseModel form = new AddressFormResponseModel();
        form.setPrefixVisible(true);
        form.setSuffixVisible(true);
        form.setSuffixOptions(new ArrayList<>(List.of("Jr")));
        form.setCompanyVisible(true);
        form.setStreetLineCount(3);
        binding.setAddressForm(form);
        assertEquals("[1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0]", java.util.Arrays.toString(visibility(binding.prefixLayout, binding.prefixSpinner,
                binding.suffixLayout, binding.middlenameLayout, binding.suffixSpinner, binding.companyLayout,
                binding.street2Layout, binding.street3Layout, binding.regionLayout, binding.stateLayout, binding.telephoneLayout, binding.faxLayout)));

        // Setting stateData notifies the binding, which swaps the free-text region for the state
        // list without setAddressForm being called again.
        form.setStateData(new ArrayList<>(List.of("Oslo")));
        assertEquals(View.VISIBLE, binding.stateLayout.getVisibility());
        assertEquals(View.GONE, binding.regionLayout.getVisibility());
        AddressDetailsData data = address("Ann");
        form.setAddressData(data);
        // notifyChange makes the binding read addressData afresh, because setting it sends no
        // notice of its own.
        form.notifyChange();
        // Region is the one address field that notifies, so this later change reaches the bound
        // region field at once.
        data.setRegion("West");
        assertEquals("West", binding.regionField.getText().toString());
        // With an empty street list, text typed into the third street field is not stored, and the
        // list stays empty.
        binding.street2Field.setText("not kept");
        assertEquals(List.of(), data.getStreet());
    }

    @Test
    public void defaultsFollowTheLoginAndProceed() {
        AddressFormBinding binding = binding();
        AddressFormResponseModel form = new AddressFormResponseModel();
        AddressDetailsData data = address("Ann");
        data.setDefaultBilling(true);
        form.setAddressData(data);
        binding.setLoggedIn(false);
        binding.setAddressForm(form);
        // Logged out with a default-billing address: the billing switch hides and its label shows,
        // the shipping switch shows and its label hides, the address-book switch hides and the
        // email field shows.
        assertEquals("[0, 1, 1, 0, 0, 1]", java.util.Arrays.toString(visibility(binding.defaultBillingLayout, binding.defaultBillingLabel,
                binding.defaultShippingLayout, binding.defaultShippingLabel, binding.saveInAddressBookLayout, binding.emailLayout)));

        // Proceed mode hides the default-shipping switch and relabels the save button.
        binding.setProceed(true);
        assertEquals(View.GONE, binding.defaultShippingLayout.getVisibility());
        assertEquals("Proceed", binding.saveButton.getText().toString());

        // Stores the login flag that AppSharedPref.isLoggedIn reads, alongside the flag set on the
        // fresh binding below.
        RuntimeEnvironment.getApplication().getSharedPreferences("customerData", 0).edit().putBoolean("isLoggedIn", true).commit();
        binding = binding();
        binding.setLoggedIn(true);
        binding.setLoading(true);
        binding.setAddressForm(form);
        // Logged in: both default switches and both labels hide, the address-book switch shows,
        // email hides, and the progress bar shows because loading is set.
        assertEquals("[0, 0, 0, 0, 1, 0, 1]", java.util.Arrays.toString(visibility(binding.defaultBillingLayout, binding.defaultBillingLabel,
                binding.defaultShippingLayout, binding.defaultShippingLabel, binding.saveInAddressBookLayout, binding.emailLayout, binding.progressBar)));
        assertEquals("Save address", binding.saveButton.getText().toString());
    }

    @Test
    public void checkoutOpensTheFormAndTheAddressList() throws Exception {
        // The checkout starts with a new address and an address list of one entry.
        CheckoutAddressInfoData info = new CheckoutAddressInfoData(address("Dee"), new ArrayList<>(List.of(address("Cy"))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class).putExtra("checkoutAddressInfo", info);
        CheckoutActivity activity = Robolectric.buildActivity(CheckoutActivity.class, intent).setup().get();
        FragmentContext checkout = (FragmentContext) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The user is logged out, so the new-address button opens the form in guest mode with the
        // current new address.
        activity.requireViewById(R.id.new_address).performClick();
        ShadowActivity.IntentForResult guest = shadowOf(activity).getNextStartedActivityForResult();
        // A request started from a fragment carries the fragment's index in the upper 16 bits, so
        // only the lower 16 are compared.
        assertEquals(1008, guest.requestCode & 0xffff);
        assertTrue(guest.intent.getBooleanExtra("isGuestUser", false) && guest.intent.hasExtra("addressData"));

        // After login the same button leaves out the guest flag but still hands over the current
        // new address.
        RuntimeEnvironment.getApplication().getSharedPreferences("customerData", 0).edit().putBoolean("isLoggedIn", true).commit();
        activity.requireViewById(R.id.new_address).performClick();
        ShadowActivity.IntentForResult customer = shadowOf(activity).getNextStartedActivityForResult();
        assertFalse(customer.intent.hasExtra("isGuestUser"));
        assertEquals("Dee", ((AddressDetailsData) customer.intent.getSerializableExtra("addressData")).getFirstname());
        // The form's result replaces the checkout's new address.
        shadowOf(activity).receiveResult(customer.intent, Activity.RESULT_OK, new Intent().putExtra("addressData", address("Bo")));
        assertEquals("Bo", checkout.getMContentViewBinding().getData().getNewAddressData().getFirstname());

        // The address list replaces the checkout fragment, and executePendingTransactions runs the
        // committed swap at once so the new fragment can be looked up.
        activity.requireViewById(R.id.address_list).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        CheckoutAddressListFragment list = (CheckoutAddressListFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Each list row joins the address's fields, so an address with only a first name shows
        // null for the others.
        assertEquals("Cy null, null", ((ListView) list.getView()).getAdapter().getItem(0));
        // Back pops the swap and brings the checkout fragment back.
        activity.onBackPressed();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof FragmentContext);
    }
}
