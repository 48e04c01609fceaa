// Stand-in for the map vendor's place-suggestion callback (the vendor's SDK is not to be used).
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
