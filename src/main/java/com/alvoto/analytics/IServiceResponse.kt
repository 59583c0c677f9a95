/*
 * Callback that receives a service's response text or error text, tagged to identify the request.
 */
package com.alvoto.analytics

interface IServiceResponse {
    fun onServiceResponse(response: String?, serviceTag: String?)
    fun onServiceError(response: String?, serviceTag: String?)
}
