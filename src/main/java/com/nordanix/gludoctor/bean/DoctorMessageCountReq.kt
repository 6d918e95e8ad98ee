/*
 * Immutable request that carries only a user id.
 */
package com.nordanix.gludoctor.bean

data class DoctorMessageCountReq(val userId: Int)
