/*
 * Describes one product line as four nullable, @Expose-marked fields under snake_case JSON keys;
 * Gson leaves null fields out by default, so unset ones are not written.
 */
package com.alvoto.analytics.models.transactions

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One line of a PJDTransactions' products.
 */
class Product {
    @Expose
    @SerializedName("product_id")
    var productId: String? = null
    @Expose
    @SerializedName("name")
    var name: String? = null
    @Expose
    @SerializedName("price")
    var price: Double? = null
    @Expose
    @SerializedName("quantity")
    var quantity: Int? = null
}
