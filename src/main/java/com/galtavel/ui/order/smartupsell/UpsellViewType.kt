/*
 * Lists the two display variants an upsell view can take.
 */
package com.galtavel.ui.order.smartupsell

enum class UpsellViewType {
  REGULAR, TIME_LIMITED
}
