/*
 * Robolectric checks that, once softCompany is set, the company notice follows the channel code:
 * shown with the name in both text views for channel 404, hidden for channel 1.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ht.ydfc.toutiao.R;
import com.ym.sdk.YMSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A channel that sets softCompany; set before HealthActivity loads, in this class's own JVM. */
@RunWith(RobolectricTestRunner.class)
public class SoftCompanyTest {
    private static final String COMPANY = "某某科技有限公司";

    @Before
    public void setSoftCompany() {
        // Runs before each test and before its activity is built, so the value is already there
        // when HealthActivity is created.
        Params.ADParameter.put("softCompany", COMPANY);
    }

    @Test
    public void noticeShownForListedChannel() {
        YMSDK.ydk = "404";
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        TextView soft = activity.findViewById(R.id.health_soft_tv);
        TextView company = activity.findViewById(R.id.health_company_tv);
        // Contains rather than equals: each text only has to embed the name within its surrounding
        // wording.
        assertTrue(soft.getText().toString().contains(COMPANY));
        assertTrue(company.getText().toString().contains(COMPANY));
    }

    @Test
    public void noticeHiddenForOtherChannel() {
        // Channel 1 is expected to be unlisted, so the notice hides even though softCompany is
        // set.
        YMSDK.ydk = "1";
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
    }
}
