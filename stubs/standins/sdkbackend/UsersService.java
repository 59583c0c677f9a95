/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): users.Users, sign-up and sign-in.
 * By phone: Register makes the user of a number (ALREADY_EXISTS when there is one), RequestPassword
 * "sends" a one-time password (kept in Accounts; RESOURCE_EXHAUSTED while the last one is fresh),
 * Login trades the number and that password for a token. By a partner app's token: BypassAuth asks
 * the schema's checker (Accounts.acceptBypass) whose token it is and signs that user in, making it
 * on first sight. Me and the Update* calls work on the user of the call's token.
 */
package standins.sdkbackend;

import com.melsator.users.AuthResponse;
import com.melsator.users.BypassAuthRequest;
import com.melsator.users.BypassAuthResponse;
import com.melsator.users.LoginRequest;
import com.melsator.users.MeRequest;
import com.melsator.users.MeResponse;
import com.melsator.users.RegisterRequest;
import com.melsator.users.RegisterResponse;
import com.melsator.users.RequestPasswordRequest;
import com.melsator.users.RequestPasswordResponse;
import com.melsator.users.UpdateAvatarRequest;
import com.melsator.users.UpdateAvatarResponse;
import com.melsator.users.UpdateMetadataRequest;
import com.melsator.users.UpdateMetadataResponse;
import com.melsator.users.UpdateUserNameRequest;
import com.melsator.users.UpdateUserNameResponse;
import com.melsator.users.UsersGrpc;
import com.melsator.users.common.User;
import com.melsator.users.common.UserAttributes;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.function.Function;

final class UsersService extends UsersGrpc.UsersImplBase {

    private final Accounts accounts;
    private final TinodeNode tinode;

    UsersService(Accounts accounts, TinodeNode tinode) {
        this.accounts = accounts;
        this.tinode = tinode;
    }

    static User proto(Accounts.User user) {
        return User.newBuilder()
                .setId(user.id)
                .setType("users")
                .setAttributes(UserAttributes.newBuilder()
                        .setUsername(user.username)
                        .setName(user.name)
                        .setAvatar(user.avatar))
                .build();
    }

    @Override
    public void register(RegisterRequest request, StreamObserver<RegisterResponse> out) {
        Accounts.Organization org = Callers.organization(accounts);
        String number = request.getId().trim();
        if (number.isEmpty()) throw Callers.fail(Status.INVALID_ARGUMENT, "id is required");
        synchronized (accounts) {
            if (accounts.userByName(org.id, number) != null) {
                throw Callers.fail(Status.ALREADY_EXISTS, "user already exists");
            }
            accounts.register(org, number, null);
        }
        out.onNext(RegisterResponse.getDefaultInstance());
        out.onCompleted();
    }

    @Override
    public void requestPassword(RequestPasswordRequest request, StreamObserver<RequestPasswordResponse> out) {
        Accounts.Organization org = Callers.organization(accounts);
        String number = request.getId().trim();
        if (accounts.userByName(org.id, number) == null) throw Callers.fail(Status.NOT_FOUND, "user not found");
        if (accounts.sendPassword(org, number) == null) {
            throw Callers.fail(Status.RESOURCE_EXHAUSTED, "password already sent");
        }
        out.onNext(RequestPasswordResponse.getDefaultInstance());
        out.onCompleted();
    }

    @Override
    public void login(LoginRequest request, StreamObserver<AuthResponse> out) {
        Accounts.Organization org = Callers.organization(accounts);
        String number = request.getId().trim();
        Accounts.User user = accounts.userByName(org.id, number);
        if (user == null || !accounts.usePassword(org, number, request.getPassword().trim())) {
            throw Callers.fail(Status.UNAUTHENTICATED, "wrong id or password");
        }
        String token = accounts.issueToken(user);
        out.onNext(AuthResponse.newBuilder()
                .setMeta(AuthResponse.AuthResponseMetadata.newBuilder().setJwt(token))
                .setData(proto(user))
                .build());
        out.onCompleted();
    }

    @Override
    public void bypassAuth(BypassAuthRequest request, StreamObserver<BypassAuthResponse> out) {
        Accounts.Organization org = Callers.organization(accounts);
        Function<String, String> checker = accounts.bypassSchema(request.getSchema());
        if (checker == null) throw Callers.fail(Status.INVALID_ARGUMENT, "unknown schema");
        String partnerToken = request.getUserKey().isEmpty() ? request.getToken() : request.getUserKey();
        String partnerUserId = partnerToken.isEmpty() ? null : checker.apply(partnerToken);
        if (partnerUserId == null || partnerUserId.isEmpty()) {
            throw Callers.fail(Status.UNAUTHENTICATED, "invalid schema or token");
        }
        Accounts.User user;
        synchronized (accounts) {
            user = accounts.userByName(org.id, partnerUserId);
            if (user == null) user = accounts.register(org, partnerUserId, request.getSchema());
        }
        String token = accounts.issueToken(user);
        out.onNext(BypassAuthResponse.newBuilder()
                .setMeta(BypassAuthResponse.BypassAuthResponseMetadata.newBuilder().setJwt(token))
                .setData(proto(user))
                .build());
        out.onCompleted();
    }

    @Override
    public void me(MeRequest request, StreamObserver<MeResponse> out) {
        Accounts.User user = Callers.user(accounts);
        out.onNext(MeResponse.newBuilder().setData(proto(user)).build());
        out.onCompleted();
    }

    @Override
    public void updateMetadata(UpdateMetadataRequest request, StreamObserver<UpdateMetadataResponse> out) {
        Accounts.User user = Callers.user(accounts);
        rename(user, request.getSetName());
        out.onNext(UpdateMetadataResponse.getDefaultInstance());
        out.onCompleted();
    }

    @Override
    public void updateUserName(UpdateUserNameRequest request, StreamObserver<UpdateUserNameResponse> out) {
        Accounts.User user = Callers.user(accounts);
        rename(user, request.getName());
        out.onNext(UpdateUserNameResponse.getDefaultInstance());
        out.onCompleted();
    }

    private void rename(Accounts.User user, String name) {
        if (name.trim().isEmpty()) throw Callers.fail(Status.INVALID_ARGUMENT, "name is required");
        user.name = name.trim();
        tinode.userChanged(user);
    }

    @Override
    public void updateAvatar(UpdateAvatarRequest request, StreamObserver<UpdateAvatarResponse> out) {
        Accounts.User user = Callers.user(accounts);
        if (!request.getUsername().isEmpty() && !request.getUsername().equals(user.username)) {
            throw Callers.fail(Status.PERMISSION_DENIED, "not this user's avatar");
        }
        if (!request.getSetAvatar().isEmpty()) {
            user.avatar = request.getSetAvatar();
        } else if (!request.getDelAvatar().isEmpty() && request.getDelAvatar().equals(user.avatar)) {
            user.avatar = "";
        }
        tinode.userChanged(user);
        out.onNext(UpdateAvatarResponse.getDefaultInstance());
        out.onCompleted();
    }
}
