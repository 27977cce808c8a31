/*
 * Groups public static int values with parameterless static methods that evaluate small int
 * expressions built only from literals and then print a fixed string, so each call of a given
 * method does the same work. The methods don't touch the fields or each other.
 */
package app.echo.probes;

public class BetaProbe {
    public static int betaValueOne = 0;
    public static int betaValueTwo = 7;
    public static int betaValueThree = -7;
    public static int betaValueFour = 4;
    public static int betaValueFive = 3;
    public static int betaValueSix = 6;
    public static int betaValueSeven = 0;
    public static int betaValueEight = -5;
    public static int betaValueNine = -6;
    public static int betaValueTen = 3;
    public static int betaValueEleven = -8;
    public static int betaValueTwelve = 1;

    public static void logBetaStep1() {
        int variablePlaceholder0 = 7 + 1;
        int variablePlaceholder2 = 1 * -6;
        System.out.println("dobnzxuexrdaycjuopheifrgaypiufszyacssfipozgrcoddzll");
    }

    public static void logBetaStep2() {
        // 6 ^ -2 flips the low bits of -2 to give -8, and since the remainder keeps the dividend's
        // sign, -3 % -8 is -3.
        int variablePlaceholder0 = -3 % (6 ^ -2);
        System.out.println("dodbslfdzahjpqohxummkblpbvqafhxgkmgttimieejfpcfigzo");
    }

    public static void logBetaStep3() {
        int variablePlaceholder0 = -8 + 7;
        int variablePlaceholder2 = 7 * -2;
        System.out.println("dogiahuapovnnlopimgcvfzficxryvseqiksdwvhhsoyerdxnoenepchza");
    }

    public static void logBetaStep4() {
        int variablePlaceholder0 = -8 - 4;
        int variablePlaceholder2 = -4 * 1;
        System.out.println("doijbtxnsfvqcfwdawgthaaudsykotjifypgzzszmhft");
    }

    public static void logBetaStep5() {
        // -2 ^ 6 is again -8; a positive dividend gives 3 % -8 = 3, whatever the divisor's sign.
        int variablePlaceholder0 = 3 % (-2 ^ 6);
        System.out.println("dovtoodxfkxukgzmivepjlfntguchrojgyrjewpbtdmafqjcemz");
    }

    public static void logBetaStep6() {
        int variablePlaceholder0 = 2 + 7;
        int variablePlaceholder2 = 7 * 0;
        System.out.println("dowunaimjrzdbyzqbjgsqjyaelulijusjuyywyrihbpp");
    }

    public static void logBetaStep7() {
        int variablePlaceholder0 = 0 % (6 ^ 6);
        System.out.println("doypsleffeofjvmzzvmkeqpeadhhzuhuvcvzqeqxbskcltjezig");
    }
}
