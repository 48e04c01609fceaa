package com.baidu.navisdk.cruise;

/**
 * Holds the nested dimen class, whose constants refer to dimension values in the embed
 * resource class.
 */
public final class R {

	/**
	 * Dimension constants taken from the embed resource class.
	 */
	public static final class dimen {
		public static final int navi_dimens_2dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_2dp;

		public static final int navi_dimens_3dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_3dp;

		public static final int navi_dimens_23dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_23dp;

		public static final int navi_dimens_24dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_24dp;

		public static final int navi_dimens_25dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_25dp;

		public static final int navi_dimens_26dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_26dp;

		public static final int navi_dimens_27dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_27dp;

		public static final int navi_dimens_28dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_28dp;

		public static final int navi_dimens_29dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_29dp;

		public static final int navi_dimens_30dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_30dp;

		public static final int navi_dimens_31dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_31dp;

		public static final int navi_dimens_32dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_32dp;

		public static final int navi_dimens_33dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_33dp;

		public static final int navi_dimens_34dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_34dp;

		public static final int navi_dimens_35dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_35dp;

		public static final int navi_dimens_36dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_36dp;

		public static final int navi_dimens_37dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_37dp;

		public static final int navi_dimens_38dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_38dp;

		public static final int navi_dimens_39dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_39dp;

		public static final int navi_dimens_40dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_40dp;

		public static final int navi_dimens_239dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_239dp;

		public static final int navi_dimens_240dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_240dp;

		public static final int navi_dimens_241dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_241dp;

		public static final int navi_dimens_242dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_242dp;

		public static final int navi_dimens_243dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_243dp;

		public static final int navi_dimens_244dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_244dp;

		public static final int navi_dimens_245dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_245dp;

		public static final int navi_dimens_246dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_246dp;

		public static final int navi_dimens_247dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_247dp;

		public static final int navi_dimens_248dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_248dp;

		public static final int navi_dimens_249dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_249dp;

		public static final int navi_dimens_250dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_250dp;

		public static final int navi_dimens_251dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_251dp;

		public static final int navi_dimens_252dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_252dp;

		public static final int navi_dimens_253dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_253dp;

		public static final int navi_dimens_254dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_254dp;

		public static final int navi_dimens_255dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_255dp;

		public static final int navi_dimens_256dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_256dp;

		public static final int navi_dimens_257dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_257dp;

		public static final int navi_dimens_258dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_258dp;

		public static final int navi_dimens_259dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_259dp;

		public static final int navi_dimens_260dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_260dp;

		public static final int navi_dimens_261dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_261dp;

		public static final int navi_dimens_262dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_262dp;

		public static final int navi_dimens_263dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_263dp;

		public static final int navi_dimens_264dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_264dp;

		public static final int navi_dimens_265dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_265dp;

		public static final int navi_dimens_266dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_266dp;

		public static final int navi_dimens_267dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_267dp;

		public static final int navi_dimens_268dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_268dp;

		public static final int navi_dimens_269dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_269dp;

		public static final int navi_dimens_270dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_270dp;

		public static final int navi_dimens_271dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_271dp;

		public static final int navi_dimens_272dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_272dp;

		public static final int navi_dimens_273dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_273dp;

		public static final int navi_dimens_274dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_274dp;

		public static final int navi_dimens_275dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_275dp;

		public static final int navi_dimens_276dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_276dp;

		public static final int navi_dimens_277dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_277dp;

		public static final int navi_dimens_278dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_278dp;

		public static final int navi_dimens_279dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_279dp;

		public static final int navi_dimens_280dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_280dp;

		public static final int navi_dimens_281dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_281dp;

		public static final int navi_dimens_282dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_282dp;

		public static final int navi_dimens_283dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_283dp;

		public static final int navi_dimens_284dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_284dp;

		public static final int navi_dimens_285dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_285dp;

		public static final int navi_dimens_286dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_286dp;

		public static final int navi_dimens_287dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_287dp;

		public static final int navi_dimens_288dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_288dp;

		public static final int navi_dimens_289dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_289dp;

		public static final int navi_dimens_290dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_290dp;

		public static final int navi_dimens_291dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_291dp;

		public static final int navi_dimens_292dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_292dp;

		public static final int navi_dimens_293dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_293dp;

		public static final int navi_dimens_294dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_294dp;

		public static final int navi_dimens_295dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_295dp;

		public static final int navi_dimens_296dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_296dp;

		public static final int navi_dimens_297dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_297dp;

		public static final int navi_dimens_298dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_298dp;

		public static final int navi_dimens_299dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_299dp;

		public static final int navi_dimens_300dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_300dp;

		public static final int navi_dimens_301dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_301dp;

		public static final int navi_dimens_302dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_302dp;

		public static final int navi_dimens_303dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_303dp;

		public static final int navi_dimens_304dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_304dp;

		public static final int navi_dimens_305dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_305dp;

		public static final int navi_dimens_306dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_306dp;

		public static final int navi_dimens_307dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_307dp;

		public static final int navi_dimens_308dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_308dp;

		public static final int navi_dimens_309dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_309dp;

		public static final int navi_dimens_310dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_310dp;

		public static final int navi_dimens_311dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_311dp;

		public static final int navi_dimens_312dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_312dp;

		public static final int navi_dimens_313dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_313dp;

		public static final int navi_dimens_314dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_314dp;

		public static final int navi_dimens_315dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_315dp;

		public static final int navi_dimens_316dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_316dp;

		public static final int navi_dimens_317dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_317dp;

		public static final int navi_dimens_318dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_318dp;

		public static final int navi_dimens_319dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_319dp;

		public static final int navi_dimens_320dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_320dp;

		public static final int navi_dimens_321dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_321dp;

		public static final int navi_dimens_322dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_322dp;

		public static final int navi_dimens_323dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_323dp;

		public static final int navi_dimens_324dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_324dp;

		public static final int navi_dimens_325dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_325dp;

		public static final int navi_dimens_326dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_326dp;

		public static final int navi_dimens_327dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_327dp;

		public static final int navi_dimens_328dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_328dp;

		public static final int navi_dimens_329dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_329dp;

		public static final int navi_dimens_330dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_330dp;

		public static final int navi_dimens_331dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_331dp;

		public static final int navi_dimens_332dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_332dp;

		public static final int navi_dimens_333dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_333dp;

		public static final int navi_dimens_334dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_334dp;

		public static final int navi_dimens_335dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_335dp;

		public static final int navi_dimens_336dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_336dp;

		public static final int navi_dimens_337dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_337dp;

		public static final int navi_dimens_338dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_338dp;

		public static final int navi_dimens_339dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_339dp;

		public static final int navi_dimens_340dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_340dp;

		public static final int navi_dimens_341dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_341dp;

		public static final int navi_dimens_342dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_342dp;

		public static final int navi_dimens_343dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_343dp;

		public static final int navi_dimens_344dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_344dp;

		public static final int navi_dimens_345dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_345dp;

		public static final int navi_dimens_346dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_346dp;

		public static final int navi_dimens_347dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_347dp;

		public static final int navi_dimens_348dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_348dp;

		public static final int navi_dimens_349dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_349dp;

		public static final int navi_dimens_350dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_350dp;

		public static final int navi_dimens_351dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_351dp;

		public static final int navi_dimens_352dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_352dp;

		public static final int navi_dimens_353dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_353dp;

		public static final int navi_dimens_354dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_354dp;

		public static final int navi_dimens_355dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_355dp;

		public static final int navi_dimens_356dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_356dp;

		public static final int navi_dimens_357dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_357dp;

		public static final int navi_dimens_358dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_358dp;

		public static final int navi_dimens_359dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_359dp;

		public static final int navi_dimens_360dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_360dp;

		public static final int navi_dimens_361dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_361dp;

		public static final int navi_dimens_362dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_362dp;

		public static final int navi_dimens_363dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_363dp;

		public static final int navi_dimens_364dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_364dp;

		public static final int navi_dimens_365dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_365dp;

		public static final int navi_dimens_366dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_366dp;

		public static final int navi_dimens_367dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_367dp;

		public static final int navi_dimens_368dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_368dp;

		public static final int navi_dimens_369dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_369dp;

		public static final int navi_dimens_370dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_370dp;

		public static final int navi_dimens_371dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_371dp;

		public static final int navi_dimens_372dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_372dp;

		public static final int navi_dimens_373dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_373dp;

		public static final int navi_dimens_374dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_374dp;

		public static final int navi_dimens_375dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_375dp;

		public static final int navi_dimens_376dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_376dp;

		public static final int navi_dimens_377dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_377dp;

		public static final int navi_dimens_378dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_378dp;

		public static final int navi_dimens_379dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_379dp;

		public static final int navi_dimens_380dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_380dp;

		public static final int navi_dimens_381dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_381dp;

		public static final int navi_dimens_382dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_382dp;

		public static final int navi_dimens_383dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_383dp;

		public static final int navi_dimens_384dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_384dp;

		public static final int navi_dimens_385dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_385dp;

		public static final int navi_dimens_386dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_386dp;

		public static final int navi_dimens_387dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_387dp;

		public static final int navi_dimens_388dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_388dp;

		public static final int navi_dimens_389dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_389dp;

		public static final int navi_dimens_390dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_390dp;

		public static final int navi_dimens_391dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_391dp;

		public static final int navi_dimens_392dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_392dp;

		public static final int navi_dimens_393dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_393dp;

		public static final int navi_dimens_394dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_394dp;

		public static final int navi_dimens_395dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_395dp;

		public static final int navi_dimens_396dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_396dp;

		public static final int navi_dimens_397dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_397dp;

		public static final int navi_dimens_398dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_398dp;

		public static final int navi_dimens_399dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_399dp;

		public static final int navi_dimens_400dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_400dp;

		public static final int navi_dimens_401dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_401dp;

		public static final int navi_dimens_402dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_402dp;

		public static final int navi_dimens_403dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_403dp;

		public static final int navi_dimens_404dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_404dp;

		public static final int navi_dimens_405dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_405dp;

		public static final int navi_dimens_406dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_406dp;

		public static final int navi_dimens_407dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_407dp;

		public static final int navi_dimens_408dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_408dp;

		public static final int navi_dimens_409dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_409dp;

		public static final int navi_dimens_410dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_410dp;

		public static final int navi_dimens_411dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_411dp;

		public static final int navi_dimens_412dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_412dp;

		public static final int navi_dimens_413dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_413dp;

		public static final int navi_dimens_414dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_414dp;
		
	}

}
