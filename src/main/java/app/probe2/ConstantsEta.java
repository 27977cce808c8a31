/*
 * Exposes twelve mutable public static int fields and seven static methods whose bodies evaluate a
 * local int expression and then call println with a fixed string.
 */
package app.probe2;

public class ConstantsEta {


    public static int etaConstant1 = -2;
    public static int etaConstant2 = 7;
    public static int etaConstant3 = -8;
    public static int etaConstant4 = 1;
    /**
     * 0 divided by -3 truncates to 0.
     */
    public static int etaConstant5 = 0 / -3;
    public static int etaConstant6 = 2;
    public static int etaConstant7 = 1;
    public static int etaConstant8 = -5;
    public static int etaConstant9 = 4;
    public static int etaConstant10 = 3;
    public static int etaConstant11 = -1;
    public static int etaConstant12 = 3;

    public static void etaPrintRoutine1(){
        int value = (-7 + -2) % (7 ^ 7);
        System.out.println("doanymvvbbyfiqwlrovvykrxwtaqqbjhxyhzojayvjdo" );
    }

    public static void etaPrintRoutine2(){
        // ~7 equals -8, so -8 | 0 masked by it stays -8.
        int value = (-8 | 0) & ~7 ;
        System.out.println("doelfzkprpjruchfrtszpnqgbypcvnkoslsjtfyhrlsmwtbstuz" );
    }

    public static void etaPrintRoutine3(){
        // -4 ^ 1 flips the low bit to give -3, and -1 % -3 is -1.
        int value = -1 % (-4 ^ 1);
        System.out.println("dorhofgdrxajnmvvgwvecehxzbqwsmmukdwefweacuyqegcbjcgkwuaaqu" );
    }

    public static void etaPrintRoutine4(){
        int value = (0 + 1) & (6 - 7);
        System.out.println("dosowvuwoiqqdnymgxiodpmsacvzptygtgmjyzkfzwtnrydqgjvtfnhwmz" );
    }

    public static void etaPrintRoutine5(){
        // 0 ^ -2 is -2, and -7 % -2 is -1 since the remainder follows the dividend's sign.
        int value = -7 % (0 ^ -2) ;
        System.out.println("douyjhjiudfvzijxmlulhdvejhwxibojzflvovvrxjrogbttiviogdfwcq" );
    }

    public static void etaPrintRoutine6(){
        // 1 & -3 keeps bit 0, which -3 has set, so value is 1.
        int value = (3 + -2) & (5 + -8);
        System.out.println("dovkjwwbongmdpgvzbbyftfxebfzpxzlreepxchbhosw" );
    }

    public static void etaPrintRoutine7(){
        int value = 2 + 7;
        int product = 7 * -7;
        System.out.println("dowtndyttxfjhtrqlutmyslpboauvbqreapatlkfacxesgjyqneqpnexnh" );
    }

}
