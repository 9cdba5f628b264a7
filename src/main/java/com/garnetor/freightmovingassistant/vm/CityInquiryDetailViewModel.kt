/*
 * ViewModel that only keeps the injected CityApi and adds no behaviour.
 */
package com.garnetor.freightmovingassistant.vm

import android.app.Application

import api.CityApi

import com.welsalia.common.module.base.AhzyViewModel

class CityInquiryDetailViewModel(app: Application, val cityApi: CityApi) :
    AhzyViewModel(app)
