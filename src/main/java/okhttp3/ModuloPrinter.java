/*
 * Computes Java remainders whose divisors come from XOR of small constants, plus one
 * subtract-and-multiply pair, each in its own static method that ends by printing a fixed line to
 * standard output. The static int fields are public and mutable.
 */
package okhttp3;

public class ModuloPrinter {

    public static int probeValue2 = -7;
    public static int probeValue8 = 3;
    public static int probeValue9 = 0;
    public static int probeValue4 = 1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 5;
    public static int probeValue1 = 5;
    public static int probeValue5 = -1;
    public static int probeValue11 = 4;
    public static int probeValue3 = 7;
    public static int probeValue10 = -8;


    public static void printCheckpoint1() {
        // 1 ^ -2 flips bit 0 of -2, giving -1, and any int % -1 is 0.
        int calc1 = -3 % (1 ^ (-2));
        System.out.println("dongjvclcbsnndkktpibupsxcvvqwmthwbnlfqqffnrsgdsqofi");
    }


    public static void printCheckpoint2() {
        int calc1 = 2 - 1;
        int calc2 = -1 * -4;
        System.out.println("dorvvwkdqqjjtjlxscppmozyihtzsxabhyutzqgtzqbf");
    }


    public static void printCheckpoint3() {
        // -2 ^ 6 is -8. Because |2| is smaller than |-8|, 2 % -8 returns the dividend 2 unchanged.
        int calc1 = 2 % (-2 ^ 6);
        System.out.println("doviqvgnedfzfhvzchizdxmlywluqlbqjtswauzpzkzl");
    }


    public static void printCheckpoint4() {
        int calc1 = 2 % (-4 ^ (-5));
        System.out.println("dovpenzmpqhlqmpyeczcwhxzqzdebqddymoxpqmcftxbkvmgapb");
    }


    public static void printCheckpoint5() {
        // -5 ^ 4 supplies the one bit -5 lacks, giving -1, so 5 % -1 is 0.
        int calc1 = 5 % (-5 ^ 4);
        System.out.println("doxcdobnrzllzofdihtsaqyhxhtnfrhgxesafpcsrypihnqmdaxohpfwxp");
    }


    public static void printCheckpoint6() {
        int calc1 = -3 % (-6 ^ (-5));
        System.out.println("dozseouvfxsebbcbpzkqhjeutzhzwcpkfxdppqdywqyd");
    }
}
