/*
 * Mutable record of one user account: its number, login id and password, name parts, three int
 * dates, a question and answer pair, a UserStatus, and three int settings. Strings default to
 * empty and status defaults to null.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserAccount implements IDLEntity {
    public int accountNumber;

    public String userID = "";

    public String password = "";

    public String firstName = "";

    public String middleInitial = "";

    public String lastName = "";

    public int activationDate;

    public int expirationDate;

    public int passwordExpiryDate;

    public String passwordQuestion = "";

    public String passwordAnswer = "";

    public UserStatus status;

    public int authType;

    public int policyID;

    public int optionsFlag;

    public UserAccount() {
    }

    /**
     * Fifteen parameters mix runs of Strings and ints. Neighbours of the same type, such as the
     * five strings from userID to lastName or the three dates, can be swapped without a compile
     * error.
     */
    public UserAccount(
            int accountNumber,
            String userID,
            String password,
            String firstName,
            String middleInitial,
            String lastName,
            int activationDate,
            int expirationDate,
            int passwordExpiryDate,
            String passwordQuestion,
            String passwordAnswer,
            UserStatus status,
            int authType,
            int policyID,
            int optionsFlag
    ) {
        this.accountNumber = accountNumber;
        this.userID = userID;
        this.password = password;
        this.firstName = firstName;
        this.middleInitial = middleInitial;
        this.lastName = lastName;
        this.activationDate = activationDate;
        this.expirationDate = expirationDate;
        this.passwordExpiryDate = passwordExpiryDate;
        this.passwordQuestion = passwordQuestion;
        this.passwordAnswer = passwordAnswer;
        this.status = status;
        this.authType = authType;
        this.policyID = policyID;
        this.optionsFlag = optionsFlag;
    }
}
