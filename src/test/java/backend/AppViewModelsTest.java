/*
 * Runs the app's view models under Robolectric against a Backend started fresh for each test, with
 * Url.BASE_URL pointed at it so their requests go there. Each test first logs out, so the view
 * models start as a new user with no kept token. The await helper runs the main looper through
 * StartFlow.waitFor until a LiveData holds a value. The single test chains a guest login, a
 * feedback post, the user's feedback list and the theme catalogue, and every step after the login
 * depends on the session that the login stored.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.StartFlow;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.bean.FeedbackIndexBean;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.viewmodel.MyFeedbackViewModel;
import com.lorneria.wowkit.viewmodel.NewFeedbackViewModel;
import com.lorneria.wowkit.viewmodel.StartViewModel;
import com.lorneria.wowkit.viewmodel.ThemeViewModel;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own view models, through its RxHttp setup (token and device headers), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppViewModelsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;

    @Before
    public void start() throws IOException {
        backend = Backend.start(0);
        // Set before any view model is built, so every request in the test goes to this test's
        // backend.
        Url.BASE_URL = backend.url();
        // A user kept from an earlier test belongs to a different backend instance, and its token
        // would be refused here.
        UserInfoHelper.getInstance().logout();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static <T> T await(MutableLiveData<T> data) {
        // waitFor returns false after its time limit and that result is ignored, so a LiveData
        // that never fills makes await return null.
        StartFlow.waitFor(() -> data.getValue() != null);
        return data.getValue();
    }

    @Test
    public void guestPostsFeedbackThenListsItAndReadsTheThemeCatalogue() {
        // The guest login must succeed first, because the feedback and list calls below are made
        // as this user.
        assertTrue(await(new StartViewModel(app).ykLogin()));
        assertTrue(UserInfoHelper.getInstance().isGuest());

        NewFeedbackViewModel newFeedback = new NewFeedbackViewModel(app);
        newFeedback.content.set("Clock stops");
        assertTrue(await(newFeedback.addFeedback(0)));

        MyFeedbackViewModel myFeedback = new MyFeedbackViewModel(app);
        myFeedback.loadData();
        FeedbackIndexBean.Lists lists = await(myFeedback.mutableLiveData).lists;
        assertEquals("Clock stops", lists.process.get(0).content);
        // The newly posted item appears in the in-process list, and the closed list stays empty.
        assertEquals(0, lists.close.size());

        ThemeViewModel themes = new ThemeViewModel(app);
        themes.loadData();
        assertEquals("Cute", await(themes.mutableLiveData).categories.get(0).cate_name);
        // The tab titles and fragments are built together, one fragment per category title.
        assertEquals(themes.mTitleList.size(), themes.mFragments.size());
        assertEquals("Cute", themes.mTitleList.get(0));
    }
}
