/*
 * Gson-mapped transaction record with order id, products, amounts, timestamp string, type, user id
 * and string metadata. Every field is nullable, null by default and marked @Expose, so it is kept
 * even when Gson serializes only exposed fields.
 */
package com.alvoto.analytics.models.transactions

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.alvoto.analytics.constants.TransactionType

import java.util.HashMap

class PJDTransactions() {

    @Expose
    @SerializedName("meta")
    var meta: HashMap<String, String>? = null
    @Expose
    @SerializedName("order_id")
    var orderId: String? = null
    @Expose
    @SerializedName("products")
    var products: List<Product>? = null
    @Expose
    @SerializedName("subtotal")
    var subtotal: Double? = null
    @Expose
    @SerializedName("tax")
    var tax: Double? = null
    @Expose
    @SerializedName("total")
    var total: Double? = null
    @Expose
    @SerializedName("transacted_at")
    var transactedAt: String? = null
    @Expose
    @SerializedName("type")
    var type: TransactionType? = null
        /**
         * Only code in this class can assign type, but Gson still fills it by reflection when
         * deserializing.
         */
        private set
    @Expose
    @SerializedName("user_id")
    var userId: String? = null

}
