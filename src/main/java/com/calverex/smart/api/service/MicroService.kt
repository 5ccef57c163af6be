package com.calverex.smart.api.service

/**
 * Base of the services that the app hands out by type.
 */
abstract class MicroService
