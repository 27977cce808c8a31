/*
 * Holds thirteen public static int fields and seven static methods. Each method computes local
 * ints from literal operands and prints one fixed line to standard output. The methods never read
 * the fields, so no state passes between them and any call order gives the same output.
 */
package okhttp3;

public class ProbeTwo {

    public static int valueTen = 0;

    public static int valueEleven = -4;

    public static int valueTwelve = 4;

    public static int valueThirteen = 6;

    public static int valueOne = 3;

    public static int valueTwo = 1;

    public static int valueThree = -1;

    public static int valueFour = -7;

    public static int valueFive = -8;

    public static int valueSix = -1;

    public static int valueSeven = 6;

    public static int valueEight = 3;

    public static int valueNine = 7;

    public static void emitMarkerOne() {
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int resultOne = (-7 | -4) & (~6);
        System.out.println("dobnjccmelocztfzuzabckhozwhazjvzoxubwttzgvkolrxwwty");
    }

    public static void emitMarkerTwo() {
        int resultOne = (6 - 3);
        int resultTwo = (-3 * 7);
        System.out.println("dodasjatphdzffgimzvpsxacckkziouuxctbwxwwvmxgcbjhpaauxpbtsb");
    }

    public static void emitMarkerThree() {
        int resultOne = 6 % (6 ^ 5);
        System.out.println("dodmnmvbmvqpocyedafbugzschykegktbhadxjghefjpyvdvxrp");
    }

    public static void emitMarkerFour() {
        // 3 ^ 6 is 5, so 1 % 5 is 1.
        int resultOne = 1 % (3 ^ 6);
        System.out.println("doliwfhcxswtvqyokiibgulbqghscdgfxxnfawusqpeqkybaajjsdotrmk");
    }

    public static void emitMarkerFive() {
        // -1 ^ 7 flips the low three bits to give -8, and 1 % -8 is 1.
        int resultOne = 1 % (-1 ^ 7);
        System.out.println("dongspcbqahzzxviidyraxhqnxzemfryxscjhrxqyxtb");
    }

    public static void emitMarkerSix() {
        int resultOne = (4 | 7) & (4);
        System.out.println("doskkgnkwfkwogbvhuuyxoxjuhddmnrmwfuklmzzttieebhwtck");
    }

    public static void emitMarkerSeven() {
        int resultOne = (-6 | -6) & (~5);
        System.out.println("dotiqcckxjoyaimrjuvueegteszhjjcwiyhwrcvwxjvypgbzkbspzjturz");
    }

}
