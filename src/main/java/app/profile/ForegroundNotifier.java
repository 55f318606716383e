/*
 * Zero-argument action whose kind picks one of five jobs over four loosely typed captured objects.
 * The jobs are toggling a post reaction, clearing a flag and launching ProfileSaveContinuation,
 * launching an unblock, copying a user's bio into a text state, or moving a WorkManager work item
 * to the foreground and posting its notification. Field names do not match their roles, so each
 * branch casts the fields to whatever its constructor call stored there. Kinds 0 to 3 return
 * P6.p_2.a, and the last returns null.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import app.post.BlockedEntry;
import app.post.Post;
import app.post.ReactionKind;
import app.post.ReactionSummary;
import app.settings.BlockedUsersUi;
import app.settings.ViewMode;
import app.ui2.ComposeUiHelpers;
import app.data.AppUser;

/*
 * No-argument action shared by several screens and the foreground work updater; the kind selects the behaviour.
 */
public final class ForegroundNotifier implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
	public final int kind;
	public final Object workRequest;
	public final Object session;
	public final Object notification;
	public final Object context;

	/**
	 * Kind 2 constructor: the BlockedEntry goes to workRequest, the scope to session, the removing
	 * state to context and the dismissed state to notification.
	 */
	public ForegroundNotifier(BlockedEntry blocked, s7.c_2 scope, P.Z_2 removing, P.Z_2 dismissed) {
		this.kind = 2;
		this.workRequest = blocked;
		this.session = scope;
		this.context = removing;
		this.notification = dismissed;
	}
	public ForegroundNotifier(P.Z_2 context, Object workRequest, P.Z_2 session, P.Z_2 notification, int kind) {
		this.kind = kind;
		this.context = context;
		this.workRequest = workRequest;
		this.session = session;
		this.notification = notification;
	}
	public ForegroundNotifier(Object workRequest, Object session, Object notification, Object context, int kind) {
		this.kind = kind;
		this.workRequest = workRequest;
		this.session = session;
		this.notification = notification;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				ReactionKind reaction = ((ReactionSummary)workRequest).type;
				ComposeUiHelpers.togglePostReaction(
					((Post)session),
					((n7.D_2)notification),
					((P.Z_2)context),
					reaction
				);
				return P6.p_2.a;
			}
			case 1: {
				P.Z_2 visibleState = (P.Z_2)context;
				int unsetIndex = ProfileSections.UNSET_INDEX;
				visibleState.setValue(Boolean.FALSE);
				// The snapshot is read after the flag is cleared; a null snapshot launches
				// nothing.
				ProfileSnapshot user = (ProfileSnapshot)((P.Z_2)session).getValue();
				if(user != null) {
					ProfileSaveContinuation save = new ProfileSaveContinuation(user, ((P.Z_2)notification));
					n7.F_2.y(((s7.c_2)workRequest), null, null, (s, c) -> save.execute((kotlin.coroutines.Continuation) c), 3);
				}
				return P6.p_2.a;
			}
			case 2: {
				int defaultIndex = BlockedUsersUi.defaultIndex;
				kotlin.jvm.functions.Function2 unblock = (s, c) -> app.settings.UnblockUserKt.unblockUser(((BlockedEntry)workRequest), (androidx.compose.runtime.MutableState) ((P.Z_2)context), (kotlin.coroutines.Continuation) c);
				// The state in notification is cleared right after launching, without waiting for
				// the unblock to finish.
				n7.F_2.y(((s7.c_2)session), null, null, unblock, 3);
				((P.Z_2)notification).setValue(null);
				return P6.p_2.a;
			}
			case 3: {
				AppUser account = (AppUser)((P.Z_2)context).getValue();
				String text;
				// No user or a null bio both yield the empty string, so the text state never
				// receives null.
				if(account == null || (text = account.bio) == null) {
					text = "";
				}
				((P.Z_2)workRequest).setValue(text);
				((P.Z_2)session).setValue(null);
				ViewMode mode = ViewMode.INSTANCE;
				((P.Z_2)notification).setValue(mode);
				return P6.p_2.a;
			}
			default: {
				m3.l_2 updater = (m3.l_2)workRequest;
				UUID id = (UUID)session;
				c3.m_2 foregroundInfo = (c3.m_2)notification;
				Context appContext = (Context)context;
				String workSpecId = id.toString();
				l3.n_2 workSpec = updater.c.l(workSpecId);
				// Throws when no work spec matches the id or when P.m_2.a accepts its b field.
				if(workSpec == null || P.m_2.a(workSpec.b)) {
					throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
				}
				d3.e_2 processor = updater.b;
				// Moving the wrapper from processor.g to processor.f and starting the service both
				// happen under processor.k. m3.h_2.a is called only while processor.a_3 is null,
				// and its result is kept and acquired.
				synchronized (processor.k) {
					c3.v_2.d().e(d3.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
					app.ui.common.D_2 wrapper = (app.ui.common.D_2)processor.g.remove(workSpecId);
					if(wrapper != null) {
						if(processor.a_3 == null) {
							(processor.a_3 = m3.h_2.a(processor.b, "ProcessorForegroundLck")).acquire();
						}
						processor.f.put(workSpecId, wrapper);
						Intent startIntent = k3.a_2.a(processor.b, Q6.n_2.y(wrapper.a_3), foregroundInfo);
						c1.c_2.startForegroundService(processor.b, startIntent);
					}
				}
				l3.i_2 generationalId = Q6.n_2.y(workSpec);
				String tag = k3.a_2.t;
				// Sent after the lock is released, whether or not a wrapper was found. It carries
				// the notification id, service type, notification, and the work spec id and
				// generation.
				Intent intent = new Intent(appContext, SystemForegroundService.class);
				intent.setAction("ACTION_NOTIFY");
				intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
				intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
				intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
				intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
				intent.putExtra("KEY_GENERATION", generationalId.b);
				appContext.startService(intent);
				return null;
			}
		}
	}
}
