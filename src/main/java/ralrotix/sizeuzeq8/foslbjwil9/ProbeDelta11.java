/*
 * Provides seven step methods; each derives int locals from fixed literals and writes one constant
 * string to standard output. These steps never read or change the public static slot fields, so
 * calls share no state and may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta11 {
    public static int deltaSlot1 = 6;
    public static int deltaSlot2 = 3;
    public static int deltaSlot3 = 5;
    public static int deltaSlot4 = 3;
    public static int deltaSlot5 = -3;
    public static int deltaSlot6 = 1;
    public static int deltaSlot7 = 6;
    public static int deltaSlot8 = -2;
    public static int deltaSlot9 = -1;
    public static int deltaSlot10 = 7;
    public static int deltaSlot11 = 3;
    public static int deltaSlot12 = 1;
    public static int deltaSlot13 = 1;

    public static void step1() {
        int value = 3 + 6;
        int product = 6 * -8;
        System.out.println("dobvgnsewekoavxzikejxxygdilrwwmcccycitaecbbcpbacefrpdljzuv");
    }

    public static void step2() {
        int value = -3 + 0;
        int product = 0 * 7;
        System.out.println("docyeqpsnruuktexoeogwedukkmfcecdrunewiiknkobhrwvyiu");
    }

    public static void step3() {
        int value = -8 + 6;
        int product = 6 * 3;
        System.out.println("doeatyoanxfdpyzknuulbeppbxiccclvraqundrtlgfcvebqdtk");
    }

    public static void step4() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7; because 4 is smaller in magnitude, 4 % -7 leaves 4.
        int value = 4 % (5 ^ 0xfffffffc);
        System.out.println("dokiouekpiorcpgzbfvdslpbmtnqguktornououngdvgmqogpzgpnkgvjj");
    }

    public static void step5() {
        // 0xfffffffd is -3 and ~2 equals it, so the result stays -3.
        int value = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dorezksxiopxlfsrvlkrskxrvedvegsiktbwnkxkvvkpgrvgxgzpaybfza");
    }

    public static void step6() {
        // 3 ^ 0xfffffffb is -8, and -6 % -8 is -6 because the remainder takes the dividend's sign.
        int value = -6 % (3 ^ 0xfffffffb);
        System.out.println("douyvclcsfnlixpqjpwfgagovfelrelsagszbirocexu");
    }

    public static void step7() {
        int value = -7 - 5;
        int product = -5 * -6;
        System.out.println("dozrilxxvrpjzgvwvqbiinqfxyrszhmbddcsblgpdfin");
    }

}
