/*
 * Runs Robolectric tests of how FragmentInjector, reached through the App, supplies what the
 * screens' fragments need. The FragmentFactory on HomeActivity must fill every public field of the
 * chosen fragments. A dialog added by its class must receive the same singletons the rest of the
 * app uses. The chats lists must share the stored chat data. Main components, view models and
 * routers must be built fresh per call, from the app's services and AppGraph.
 */
package app.conversation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.torrarel.App;
import com.torrarel.HomeActivity;
import com.torrarel.R;
import com.torrarel.StartExample;
import com.torrarel.backup.encryptedbackup.EncryptionKeyInputFragment;
import com.torrarel.biz.cart.view.fragment.CartFragment;
import com.torrarel.conversation.conversationrow.IdentityChangeDialogFragment;
import com.torrarel.conversationslist.ArchivedConversationsActivity;
import com.torrarel.conversationslist.ArchivedConversationsFragment;
import com.torrarel.conversationslist.ConversationsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The app's fragment injector, joined to the screens' fragment factory. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FragmentInjectorTest {
    /**
     * Holds the screenshot file written by StartExample.run and removes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The injector is read from the App instance, so every test sees the same one.
     */
    private static FragmentInjector injector() {
        return ((App) RuntimeEnvironment.getApplication()).injector;
    }

    @Test
    public void theFactoryFillsEveryFieldOfAFragmentOrDialogFromTheOneComponent() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FragmentFactory factory = home.getSupportFragmentManager().getFragmentFactory();
        for (Class<?> type : new Class<?>[] {EncryptionKeyInputFragment.class, IdentityChangeDialogFragment.class, CartFragment.class}) {
            Fragment fragment = factory.instantiate(home.getClassLoader(), type.getName());
            // Walks up the class chain only while the class is in the com.torrarel package, so
            // fields of androidx and framework superclasses are never checked.
            for (Class<?> c = type; c.getName().startsWith("com.torrarel."); c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Only public instance fields count; static fields are left out.
                    if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                        // The failure message names the type and the field that stayed null.
                        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(fragment));
                    }
                }
            }
        }
        // A dialog the screen adds by its class is filled from the stores the rest of the app uses.
        home.getSupportFragmentManager().beginTransaction().add(IdentityChangeDialogFragment.class, null, "identity").commitNow();
        IdentityChangeDialogFragment dialog = (IdentityChangeDialogFragment) home.getSupportFragmentManager().findFragmentByTag("identity");
        assertSame(AppGraph.get().fragmentHandlerProvider.get(), dialog.fragmentHandler);
        assertSame(ContactsManager.getInstance(), dialog.contactsManager);
        assertSame(GroupParticipantsManager.getInstance(), dialog.groupStore);
        assertSame(MeManager.getInstance(), dialog.meManager);
        // The dialog receives the home screen's own message store instance.
        assertSame(home.messageStore, dialog.messageStore);
        // Each cart screen gets its own listener, over the app's one injector.
        CartFragment cart = (CartFragment) factory.instantiate(home.getClassLoader(), CartFragment.class.getName());
        assertSame(injector(), cart.cartListener.injector);
        // A second instantiation yields a different listener.
        assertNotSame(cart.cartListener, ((CartFragment) factory.instantiate(home.getClassLoader(), CartFragment.class.getName())).cartListener);
    }

    @Test
    public void theChatsListsAreFilledByTheInjectorAndShowTheStoredChats() throws Exception {
        StartExample.sample();
        // The three empty strings are passed as they stand; the run writes its screenshot into the
        // temporary folder and collects the texts shown on screen.
        StartExample.Result result = StartExample.run("", "", "", new File(folder.getRoot(), "screen.png"));
        ConversationsFragment chats = (ConversationsFragment) ((HomeActivity) result.activity).getSupportFragmentManager().findFragmentById(R.id.chats_page);
        // The chats fragment holds ConversationsData.A00() as its chat store, and the same object
        // as its chats.
        assertSame(ConversationsData.A00(), chats.chatStore);
        assertSame(chats.chatStore, chats.chats);
        assertSame(AppGraph.get().fragmentHandlerProvider.get(), chats.fragmentHandler);
        assertTrue(result.texts.toString(), result.texts.contains("Anna"));

        ArchivedConversationsActivity archived = Robolectric.buildActivity(ArchivedConversationsActivity.class).setup().get();
        ArchivedConversationsFragment list = (ArchivedConversationsFragment) archived.getSupportFragmentManager().findFragmentById(R.id.archived_conversations);
        // The archived list shares that same stored chat data.
        assertSame(ConversationsData.A00(), list.chats);
        // Each list is given its own main component.
        assertNotSame(chats.mainComponent, list.mainComponent);
    }

    @Test
    public void componentsAndViewModelsAreBuiltFromTheAppsServicesAndTheRouterComesFromTheGraph() {
        // Each call builds a new main component from the app's singletons, as the final assert in
        // this group shows.
        MainComponent main = FragmentInjector.buildMainComponent();
        assertSame(MeManager.getInstance(), main.meManager);
        assertSame(ChatSettings.get(), main.chatSettings);
        assertSame(GroupParticipantsManager.getInstance(), main.deviceBinding.participantsManager);
        assertSame(DeviceManager.getDeviceSettings(), main.deviceSettings);
        assertNotSame(main, FragmentInjector.buildMainComponent());

        // The view model takes its parser registry and link preview loader from AppGraph
        // providers, and its other services from the app's singletons.
        ViewModel model = injector().createViewModel();
        assertSame(AppGraph.get().parserRegistryProvider.get(), model.parserRegistry);
        assertSame(AppGraph.get().linkPreviewLoaderProvider.get(), model.linkPreviewLoader);
        assertSame(ApplicationHolder.INSTANCE, model.applicationHolder);
        assertSame(ChatSettings.get(), model.chatSettings);

        Router router = injector().getRouter();
        assertSame(AppGraph.get(), router.graph);
        // Every getRouter call returns a new router, all of them over the one graph.
        assertNotSame(router, injector().getRouter());
    }
}
