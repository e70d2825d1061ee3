package app.shop.handlers

/**
 * Like EmptyHolder, it declares no members and carries no state.
 */
class EmptyHolder2
