package com.calverex.smart.api.service

/**
 * Base of the app's services, such as the mall card services.
 */
abstract class MicroService
