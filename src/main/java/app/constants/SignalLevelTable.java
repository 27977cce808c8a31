/*
 * Keeps thirteen public static int values that any code may read or reassign. Five static methods
 * each compute constant integer locals and print one fixed line to standard output. They use
 * neither the fields nor each other.
 */
package app.constants;

public class SignalLevelTable {
    public static int signalTen = 1;
    public static int signalEleven = 5;
    public static int signalTwelve = -5;
    public static int signalThirteen = 5;
    public static int signalOne = -8;
    public static int signalTwo = -7;
    public static int signalThree = -8;
    public static int signalFour = -8;
    public static int signalFive = 1;
    public static int signalSix = -4;
    public static int signalSeven = -6;
    public static int signalEight = -4;
    public static int signalNine = 3;

    public static void reportSignalOne() {
        int y = 5 - 2; // y = 3
        int z = -2 * 5; // z = -10
        System.out.println("dobzxpxvekbtpbsqzmqpsqmsnjsmejsuzjpxejiytoutpzzxyvz");
    }

    public static void reportSignalTwo() {
        int y = -8 - 2; // y = -10
        int z = -2 * 6; // z = -12
        System.out.println("dofvgbmnlwewxbwisegcprjgyrerjavkhwjfiforjyeqspyrmzi");
    }

    public static void reportSignalThree() {
        int y = 2 + 7; // y = 9
        int z = 7 * 5; // z = 35
        System.out.println("doguynfnygdqomxuzzybhweknwarbbcgsmqobvswmpnxmwsjiaf");
    }

    public static void reportSignalFour() {
        // ~1 is -2. Java's % takes the sign of the dividend -5, which is why the remainder is -1
        // and not 1.
        int u = -5 % ~1; // -5 % -2 = -1
        System.out.println("douffwecvhkuwpamxqrjpmgvsujpilzagqeeesqbpynq");
    }

    public static void reportSignalFive() {
        // -2 | 3 is -1, and ~1 clears bit 0, which gives -2.
        int x = (0xFFFFFFFE | 3) & ~1;
        System.out.println("doziloxkqusguflvmqervevtdojuojjxjefzyvyubjxaaifumcj");
    }
}
