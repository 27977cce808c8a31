/*
 * Exposes four static no-argument announcers, each of which computes constant integers into locals
 * and prints one fixed literal to standard output. No state is shared and no call order is
 * required, and these methods do not use the public static fields.
 */
package generated.filler.probes;

public class StatusProbe {
    public static void announceAlpha() {
        int slotOne = 5 - 3;
        int slotTwo = -3 * -5;

        System.out.println("dolksapcccsqjisisfbauknwoofdoautazyzfyywnlsqfnpxxud");
    }

    public static void announceBeta() {
        int slotOne = (~ 6 | ~ 7) & (~ 6);

        System.out.println("doueipunisnrnemlbnlctuccnkgbdxzshpmvclaqdsdl");
    }

    public static void announceGamma() {
        int slotOne = -2 - 4;
        int slotTwo = -4 * 5;

        System.out.println("doxkkflsfdgmktyywyendzbwzdiegusnluqvwehvekqjqxdnutxeygqcvb");
    }

    public static void announceDelta() {
        // ~5 ^ 6 is -4, and 4 % -4 leaves 0 since the dividend divides exactly.
        int slotOne = 4 % (6 ^ ~ 5);

        System.out.println("doypvdvmobhzpkktdthfnirwrazhgtxykuwbbpcuabxqjgyfmdqjodsteb");
    }
    
    public static int slotTen = -1;
    public static int slotEleven = 0;
    public static int slotTwelve = -2;
    public static int slotThirteen = 1;
    public static int slotOne = 3;
    public static int slotTwo = -3;
    public static int slotThree = 5;
    public static int slotFour = 1;
    public static int slotFive = -5;
    public static int slotSix = -4;
    public static int slotSeven = 0;
    public static int slotEight = -5;
    public static int slotNine = 4;
}
