/*
 * Empty class, built with no arguments and handed to CheckItemViewModelFactory.
 */
package com.calverex.smart.push.keeplive.domain

class ObtainGuideUrlUseCase
