/*
 * Keeps twelve public static int fields and six static methods that each print one fixed line to
 * standard output. The methods share no state and read no field, so they work in any order.
 * Because the fields are public and static, one copy exists per class loader and any class can
 * overwrite it.
 */
package app.probe2;

public class ProbeDelta16 {
    public static int slot1 = -4;
    public static int slot2 = -7;
    public static int slot3 = -8;
    public static int slot4 = -8;
    public static int slot5 = -5;
    public static int slot6 = -2;
    public static int slot7 = -5;
    /**
     * No initializer, so this starts at 0 as Java defaults int fields; slot10 starts at 0 in the
     * same way.
     */
    public static int slot8;
    public static int slot9 = 4;
    public static int slot10;
    public static int slot11 = -1;
    public static int slot12 = -7;

    /**
     * Prints its literal and a line separator through System.out.println, with no dependence on
     * the slot fields.
     */
    public static void printMarker1() {
        int v = 4 % (1 ^ 5);
        System.out.println("doadodlxktrapounirrzcjyxvxeyfwhjgzyeetrvfjrxntjgyyd");
    }

    public static void printMarker2() {
        int v = -2 + 5;
        int product = 5 * -1;
        System.out.println("dodbnvqgcsledothmcarpsfwqrimocpwarriouclcvewfyrgcqeuyvslmg");
    }

    public static void printMarker3() {
        int v = 7 - 1;
        int product = -1 * -4;
        System.out.println("dohrcjvzirhjqzvotleinsmwnzvbrwpgsbhprcuvwyqw");
    }

    public static void printMarker4() {
        int v = (7 | 3) & 7;
        System.out.println("domakbqmnhjaksacjxypjsnfrucvyuwfrxzogwydnrvy");
    }

    public static void printMarker5() {
        int v = 3 - 5;
        int product = -5 * -7;
        System.out.println("doschqynsomhtqqpjpzwussbkboyzgsrpkoelbmawrqckfatqipopxbrbr");
    }

    /**
     * Static like the rest, so ProbeDelta16.printMarker6() can be called without creating an
     * instance.
     */
    public static void printMarker6() {
        int v = -3 - 2;
        int product = -2 * -3;
        System.out.println("doxbssuvggetobuoqypbivvnbhautwifeejgizengjaz");
    }

}
