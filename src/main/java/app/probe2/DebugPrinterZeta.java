/*
 * Holds ten public static int values and five static no-argument methods. Each method computes
 * local integers from constants and then prints one fixed literal line, without reading the fields
 * or sharing state with the other methods.
 */
package app.probe2;

public class DebugPrinterZeta {
    public static int valueTen = 4;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = 0;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void printLineOne() {
        // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8 (-8), and 5 % -8 keeps the dividend, giving 5.
        int trailOne = 5 % (0xFFFFFFFD ^ 5);
        System.out.println("dofiubptfrsvzwclnlahomegsbafgdmyzzrkdsxonmqbhmxyrah");
    }
    public static void printLineTwo() {
        int trailOne = 0 + 5;
        int trailTwo = 5 * -2;
        System.out.println("dohzpsbknceuvaerhuomubvdzgdbofvdcdobdddemczownqxuzt");
    }
    public static void printLineThree() {
        int trailOne = 5 - 7;
        int trailTwo = -7 * 7;
        System.out.println("dojtxpleznxyqyuocqktixgayvzryhvcyuwjbrpdfwszhxutlvv");
    }
    public static void printLineFour() {
        // 0 ^ 0xFFFFFFFE is -2, and 3 % -2 is 1.
        int trailOne = 3 % (0 ^ 0xFFFFFFFE);
        System.out.println("dooegjnfvnqvepzndckjptgvgryjfiprffvkknsqasnfwlsgkxn");
    }
    public static void printLineFive() {
        // 1 ^ 0xFFFFFFFE is -1, so the remainder is 0.
        int trailOne = 5 % (1 ^ 0xFFFFFFFE);
        System.out.println("doueajpzwhhbrslcodrjzrcggmpfhomiiscfhyduomgrhvvymrl");
    }
}
