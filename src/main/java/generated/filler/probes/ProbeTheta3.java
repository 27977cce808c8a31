/*
 * Fourteen public static int fields, all with initial values, plus four static methods that
 * evaluate int expressions over literals and print fixed strings. The methods do not read the
 * fields.
 */
package generated.filler.probes;

public class ProbeTheta3 {
    public static int thetaSlot10 = 2;
    public static int thetaSlot11 = -7;
    public static int thetaSlot12 = -8;
    public static int thetaSlot13 = -8;
    public static int thetaSlot14 = -5;
    public static int thetaSlot1 = -1;
    public static int thetaSlot2 = -7;
    public static int thetaSlot3 = -8;
    public static int thetaSlot4 = -7;
    public static int thetaSlot5 = -6;
    public static int thetaSlot6 = 2;
    public static int thetaSlot7 = -3;
    public static int thetaSlot8 = 5;
    public static int thetaSlot9 = 5;

    public static void printThetaOne() {
        int dthetaSlottest = -2 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dokiqbzdvefumouklszhvveufhypqosweqxbcmjilqgd");
    }

    public static void printThetaTwo() {
        // -5 + 7 is 2, and the second local multiplies the right operand 7 by -1, giving -7.
        int dthetaSlottest = -5 + 7;
        int dthetaSlottes = 7 * -1;
        System.out.println("dondoexpyschbntnwcmklxqtxosrkzpurivarrfljrprqyrzbypslqneeu");
    }

    public static void printThetaThree() {
        // 4 + 7 is 11, and 7 * 1 keeps 7.
        int dthetaSlottest = 4 + 7;
        int dthetaSlottes = 7 * 1;
        System.out.println("dowesgcsrspeyoxzwysrbwgsksqxmgjzcykbvrefchmuzkluchlerejtnd");
    }

    public static void printThetaFour() {
        int dthetaSlottest = 5 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dozchpsrtvexbathzczwtpmjxjavrwwmfzdnppjizhic");
    }
}
