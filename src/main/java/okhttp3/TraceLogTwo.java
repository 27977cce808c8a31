/*
 * Twelve public static int fields stand beside nine no-argument void methods that share no state,
 * read no field and call nothing but System.out.println, so they can run in any order, each call
 * printing one fixed line.
 */
package okhttp3;

// Filler routines: each computes an unused value and prints its own marker string.
public class TraceLogTwo {
    public static int constantOne = -6;
    public static int constantTwo = 6;
    public static int constantThree = -1;
    /**
     * The initializer 0 + 0 just yields zero; like the other fields, this one is public, mutable
     * and unread in this class.
     */
    public static int constantFour = 0 + 0;
    public static int constantFive = -2;
    public static int constantSix = -7;
    public static int constantSeven = 0 + 0;
    public static int constantEight = 2;
    public static int constantNine = -3;
    public static int constantTen = 7;
    public static int constantEleven = -2;
    public static int constantTwelve = -5;

    public static void stepOne() {
        int localStepOne = (1 | 1) & 1;
        System.out.println("dobvrrxgsntaxcwizqqoezkcghcyeoaewagwnqsocpczrgbzasnhzballz");
    }
    public static void stepTwo() {
        // -2 ^ -4 is 2, so 0 % 2 is 0.
        int localStepTwo = 0 % (-2 ^ -4);
        System.out.println("doeamvwljppfgwkjbezpaosfopaqrwqlmajorhemvjpj");
    }
    public static void stepThree() {
        int localStepThree = 0 + 2;
        int localStepFour = 2 * 3;
        System.out.println("doeglfqpimejdsywjaahggbjbyhfteyogdlqwatojuyrkqxfhmo");
    }
    public static void stepFour() {
        // -6 ^ 6 is -4; since 3 is less than 4 in magnitude, -3 % -4 returns the dividend -3.
        int localStepFive = -3 % (-6 ^ 6);
        System.out.println("doenoexwaujyclpwlkafcxlasfuzukobiydmymdcedax");
    }
    public static void stepFive() {
        int localStepSix = -2 - 5;
        int localStepSeven = -5 * 5;
        System.out.println("doewcdvzriymwufumyesfmvrtanuqyjvahqfmaohrbrfsvhrppc");
    }
    public static void stepSix() {
        int localStepEight = -7 - 2;
        int localStepNine = -2 * 7;
        System.out.println("dohpciqendcglzeiuggvnrehdglfuxoxappvhqhrvyyztogvnxg");
    }
    public static void stepSeven() {
        // -6 | -5 is -5 and ~5 is -6; -5 & -6 clears bit 0, leaving -6.
        int localStepTen = (-6 | -5) & ~5;
        System.out.println("doiuemxkvdopdagizjhlxlikykbbyhqkwnduhcvgqzyudunxzzm");
    }
    public static void stepEight() {
        // 1 ^ -5 flips bit 0 of ...1011 to give -6, and 1 % -6 is 1.
        int localStepEleven = 1 % (1 ^ -5);
        System.out.println("dojyvukvmnndtpwlaxoauymngdwecyumfqsoljgavvnkhzbxany");
    }
    public static void stepNine() {
        int localStepTwelve = (2 | 3) & 2;
        System.out.println("dooaoofmbqduijxbqgiqdhdyygxazxowiiepgjzmdlcvurusgbj");
    }
}
