/*
 * Pairs public, reassignable static int fields with static methods that each evaluate literal
 * integer expressions and print one fixed line. Methods read no fields and can run in any order.
 */
package okhttp3;

public class ConstantBankSeven {
    public static int slot1 = -2;

    public static void printMethod1() {
        // ~(0 ^ 7) is ~7, which is -8; -2 % -8 is -2, since -2 is smaller in size than 8 and %
        // keeps the dividend's sign.
        int slot11 = (-2 % (~(0 ^ 7)));
        System.out.println("doezqemygfmocigjmycmoqatqyylxcuetdfhdjyzmnbd");
    }

    public static int slot2 = 4;

    public static void printMethod2() {
        int slot22 = (-2 % (0 ^ 7));
        System.out.println("dogcavvybizbzbpfikmifxeilsiacmybozgduhuojfnk");
    }

    public static int slot3 = 6;

    public static void printMethod3() {
        int slot33 = (5 | 7) & 5;
        System.out.println("doixbqyyqnintriwihdqorvoruleyikpldwlrnsdbvgmzkwuzfd");
    }

    public static int slot4 = -4;

    public static void printMethod4() {
        // -8 | 2 is -6 and ~7 is -8; the AND clears the bit from 2, so the result is -8.
        int slot44 = (-8 | 2) & (~(7));
        System.out.println("donxrubsfgniuyrtlndguriywodcpnjphbhwffbdhluuyzylkrhatnoanp");
    }

    public static int slot5 = 5;

    public static void printMethod5() {
        // -4 ^ 3 is -1, and any int % -1 is 0 in Java with no exception, even for
        // Integer.MIN_VALUE.
        int slot55 = (-5 % (-4 ^ 3));
        System.out.println("dostfhetahdtcpvxfvpzotkjphyrftfowlflsxikyivyifigycz");
    }

    public static int slot6 = -5;

    public static void printMethod6() {
        int slot66 = (1 % (-8 ^ 3));
        System.out.println("doswybtqvoglazjwnzwqssxfiwtmhipezmiicxaxeupd");
    }

    public static int slot7 = 3;

    public static void printMethod7() {
        int slot77 = (5 + 2);
        int tmpValue = (2 * -1);
        System.out.println("douojphxtaxqinvwpjxmavmlbpxzaktuatwzixpmhcmc");
    }

    public static int slot8 = -6;

    public static void printMethod8() {
        int slot88 = (6 | -3) & 6;
        System.out.println("dozjexjnohboxqkkehneagxmajzrtctxidzbmitkblto");
    }

    public static int slot9 = 1;
    public static int slot10 = -1;
    public static int slot11 = 7;
    public static int slot12 = 5;

}
