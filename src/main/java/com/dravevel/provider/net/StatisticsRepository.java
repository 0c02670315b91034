package com.dravevel.provider.net;

import com.dravevel.baselib.net.RetrofitClient;

import io.reactivex.schedulers.Schedulers;

/**
 * Reports clicks and page visits. Each report is sent in the background and its answer, or its
 * failure, is dropped: statistics never disturb the screen that sends them.
 */
public class StatisticsRepository {

    private static final StatisticsRepository instance = new StatisticsRepository();

    private final StatisticsService service = RetrofitClient.create(StatisticsService.class);

    public static StatisticsRepository getInstance() {
        return instance;
    }

    /** A click on a menu, tab or ad named name; type says which ("tabBar", "advertising"). */
    public void statistcsModuleClick(String name, String type) {
        service.statistcsModuleClick(name, type)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> { }, error -> { });
    }

    /** Entering (action 1) or leaving (action 2) the page titled title. */
    public void statisticsPage(String title, int action) {
        service.statisticsPage(title, action)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> { }, error -> { });
    }
}
