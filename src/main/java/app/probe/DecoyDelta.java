/*
 * Defines ten public static ints and eight static void methods that each evaluate fixed integer
 * expressions into locals and print one constant line to standard output. Nothing here reads or
 * changes the fields, so the methods share no state and need no call order.
 */
package app.probe;

public class DecoyDelta {
    public static int decoyValue1 = -1;
    public static int decoyValue2 = 5;
    public static int decoyValue3 = 1;
    public static int decoyValue4 = 2;
    public static int decoyValue5 = -2;
    /**
     * With no initializer, this field starts at 0 when the class is loaded.
     */
    public static int decoyValue6;
    public static int decoyValue7 = -6;
    public static int decoyValue8 = -7;
    public static int decoyValue9 = 3;
    public static int decoyValue10 = -3;

    public static void printMarkerOne() {
        // -5 ^ 3 is -8, and the remainder takes the dividend's sign, so -4 % -8 is -4.
        int a = -4 % (-5 ^ 3);
        System.out.println("doaznqrhmzftpgzvupjgnvduugwfdgmlokahqbtbgpheufbeuxyujelxvf");
    }

    public static void printMarkerTwo() {
        int a = -6 % (4 ^ 2);
        System.out.println("doazofbuhskuaoptkompzsmzfkokqykosgzhltbaepzaclxvoxkjmuoimb");
    }

    public static void printMarkerThree() {
        int a = 0 - 4;
        int b = -4 * -2;
        System.out.println("docqxuiqmimxxmwkkngafgyhcqjhrqoihzenllxlyquaqcrfzrqphlnfyv");
    }

    public static void printMarkerFour() {
        int a = -5 + 6;
        int b = 6 * -8;
        System.out.println("dofmtfegreswhzynzaoeslfisckzcmlwmiulcrbzwycs");
    }

    public static void printMarkerFive() {
        // 4 ^ -8 is -4, so 6 % -4 is 2.
        int a = 6 % (4 ^ -8);
        System.out.println("doihwcupiiqmlkjtlxumtwtnabxrrukzwkomqsfidgfo");
    }

    public static void printMarkerSix() {
        int a = -1 % (0 ^ 4);
        System.out.println("doirpchzninhmoikcfadtrrwtsqkocuggghjdaprwcad");
    }

    public static void printMarkerSeven() {
        int a = 7 - 2;
        int b = -2 * 0;
        System.out.println("dokweqcbaywuqvfdetvjzfmlhzohtincubflsqggkhtnfxkervx");
    }

    public static void printMarkerEight() {
        int a = 5 - 1;
        int b = -1 * -2;
        System.out.println("dopaezrxukvhvedxoyqpbwxcsrljmreudbnlbugaentc");
    }
}
