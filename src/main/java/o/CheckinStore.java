package o;

import android.content.Context;

import app.Account;
import app.RegistrationException;
import app.TokenExpiredException;
import app.User;
import loyalty.ValidationException;

import java.io.IOException;
import java.util.List;

/**
 * A card's identity store as CardIdentity implements it: registering the card, and its inbox
 * messages, fingerprints and check-in codes.
 */
public interface CheckinStore {
    String register(Context context, User userFields, Account accountFields, List<String> uniqueFields, boolean storeIdentity)
            throws IOException, RegistrationException, UniquenessConflictException, ValidationException, TokenExpiredException;

    String createAndRegister(Context context, User userFields, Account accountFields, List<String> uniqueFields, String cardTemplateCode, boolean storeIdentity)
            throws IOException, RegistrationException, UniquenessConflictException, ValidationException, TokenExpiredException;

    void deleteCheckinCode(Context context, String checkinCode);

    void deleteShortCode(Context context, String shortCode);

    void updateMessages(Context context, String messageId, int state);

    void addFingerPrintAutheticate(Context context, String key, String value);

    void deleteMessage(Context context, String messageId);

    void deleteFingerprint(Context context, String fingerprintId);

    void updateFingerPrintAutheticate(Context context, String key, String value);

    List<MessageReadState> getAllMessages(Context context);

    int getUnreadMessageCount(Context context);

    CardSession getFingerprintAutheticate(Context context);

    void setMessageAsRead(Context context, String messageId);

    CheckinInfo getOneCheckinCode(Context context, String checkinCode);

    CheckinInfo getOneCheckinCode(Context context);

    CheckinInfo getOneCheckinCodeBranded(Context context);
}
