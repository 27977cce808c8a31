/*
 * Pairs public static int fields, several set from negative hex literals, with five no-argument
 * methods. Each method evaluates one constant bitwise or remainder expression into a local, then
 * prints a fixed string. The methods share no state, so any call order gives the same output.
 */
package app.echo.probes;

public class ConstantTableFive {

    /**
     * 0xffffffff is -1 as an int.
     */
    public static int slotTen = 0xffffffff;

    public static int slotEleven = 0xfffffffa;

    public static int slotTwelve = 0x1;

    public static int slotThirteen = 0xfffffffe;

    public static int slotFourteen = 0x2;

    public static int slotOne = 0x2;

    public static int slotTwo = 0xffffffff;

    public static int slotThree = 0xfffffffe;

    public static int slotFour = 0x3;

    /**
     * Without an initializer this field holds 0.
     */
    public static int slotFive;

    public static int slotSix = 0x2;

    public static int slotSeven = 0xffffffff;

    public static int slotEight = 0x5;

    public static int slotNine = 0x3;

    public static void runProbeOne() {
        int value0 = (3 | 3) & 3;
        System.out.println("dodkzwanjfulmwacpkmfkuugqteesvsftlowwigfeoncyospqvfjjojjax");
        return;
    }

    public static void runProbeTwo() {
        // 2 ^ 7 is 5, so 5 % 5 is 0.
        int value0 = 5 % (2 ^ 7);
        System.out.println("dofqhbbvlzxwugkphjslvsczzmbkvdkgvncmvfrjnogeflkvxgcjndobug");
        return;
    }

    public static void runProbeThree() {
        // 0 ^ -2 is -2, and Java's % takes the dividend's sign, so 7 % -2 is 1.
        int value0 = 7 % (0 ^ 0xfffffffe);
        System.out.println("doiprbheyucsiyglxtobgmoabsryaspovkwpypojdrzmzqffhpwmcutekh");
        return;
    }

    public static void runProbeFour() {
        int value0 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dojhsdtrdjczfkhbhrdtrndmkywjbvzkojrecifbiwks");
        return;
    }

    public static void runProbeFive() {
        // ORing with -1 gives -1, so the result is just ~5, which is -6.
        int value0 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doonpraieghegawhsicboowpivfbfvzoamjtypiwrhmpyfcnnbioqedhyz");
        return;
    }

}
