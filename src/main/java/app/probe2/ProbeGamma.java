/*
 * Declares public static int fields and eight static methods, each computing local ints from
 * literal expressions and printing one fixed line; the methods take no arguments, return nothing
 * and use no field, so the order of calls does not matter.
 */
package app.probe2;

public class ProbeGamma {
    public static int value10 = -6;
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = -6;

    public static void printMarker1() {
        int result = ((5 | -1) & 5);
        System.out.println("dobaqtcemzphitcmfxmwsrobxsapdyghhtyziuzxtxcg");
    }

    public static void printMarker2() {
        int result = (-3 + 2);
        int product = (2 * -8);
        System.out.println("dobdzpklolzdytmaotizouddlypcuoiecgakcvgrxhkn");
    }

    public static void printMarker3() {
        // -3 ^ 6 is -5, and 2 % -5 is 2.
        int result = (2 % (-3 ^ 6));
        System.out.println("dohxzvpolupzipcphvzypppadiyqcyycwhgqdkkyvmuhkvhmbga");
    }

    public static void printMarker4() {
        int result = ((-1 | 5) & ~0);
        System.out.println("dokcqxvvehntqcaymkhaomqowsuzvrdvyjimyaqkjhjgzynvpac");
    }

    public static void printMarker5() {
        int result = (1 + 5);
        int product = (5 * -7);
        System.out.println("dokiftybhvyvjntxhssydzpfsiqvrzyyzuyhdstjjakhktkbfbzupbdvie");
    }

    public static void printMarker6() {
        // The shared high bits of -5 and -4 cancel under XOR, leaving 7, so 5 % 7 is 5.
        int result = (5 % (-5 ^ -4));
        System.out.println("dornplpmioogzdhorografaowspuhabvqxcichhfdoomsexpzpw");
    }

    public static void printMarker7() {
        // -7 already has bit 0 set, so -7 | 1 is -7, and ~6 is also -7, so the AND gives -7.
        int result = ((-7 | 1) & ~6);
        System.out.println("dovgtrxylnwmcbimlxkbccviqiblpwypmyttuxqtaxbhlxtgeou");
    }

    public static void printMarker8() {
        int result = (-7 - 4);
        int product = (-4 * -6);
        System.out.println("dozwfxcwzmdsuhuozmtxrgckoxezkuprwcpfmcushniw");
    }
}
