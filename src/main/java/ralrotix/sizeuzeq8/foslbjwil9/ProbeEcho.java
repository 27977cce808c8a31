package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEcho {
    /**
     * Unassigned, so it starts at 0.
     */
    public static int echoOffset1;
    public static int echoOffset2 = 7;
    public static int echoOffset3 = 7;
    public static int echoOffset4 = -2;
    public static int echoOffset5 = 6;
    public static int echoOffset6 = 7;
    public static int echoOffset7 = -6;
    public static int echoOffset8 = 7;
    public static int echoOffset9 = -2;
    public static int echoOffset10 = -5;
    public static int echoOffset11 = 4;


    public static void runEchoStep1() {
        int echoValue1 = -3 - 8;
        int echoProduct1 = -8 * -5;
        System.out.println("doiwhnumrjaggxnoewxsrdsftjxbaslnzinbbpllqztymyliamq");
    }

    public static void runEchoStep2() {
        // 6 | 4 is 6, so masking with 6 returns 6.
        int echoValue2 = (6 | 4) & 6;
        System.out.println("dolfjgcyppvddpzsybdobmqlycjojlsykmlhmerfnbuf");
    }

    public static void runEchoStep3() {
        int echoValue3 = -2 - 4;
        int echoProduct3 = -4 * -8;
        System.out.println("doudcyptmzxmgxjlnoklcsktsvypbnccntfvgymnvwmtaarnyozbyodkgb");
    }

    public static void runEchoStep4() {
        // -8 | 5 is -3, whose low bits still hold 5, so & 5 yields 5.
        int echoValue4 = (5 | -8) & 5;
        System.out.println("dozxvznsoeocxpffrtsekrmnadypvofngnvenwfadvkjkzbyyfpiscpjfl");
    }

    public static void runEchoStep5() {
        // -8 ^ 3 is -5, a nonzero divisor, so this is -5 % -5 = 0.
        int echoValue5 = -5 % (-8 ^ 3);
        System.out.println("dozzbvjuarvnraphdcbczrpyxvdymzcznzgykkjdrexnuuaczcbivpcgha");
    }

}
