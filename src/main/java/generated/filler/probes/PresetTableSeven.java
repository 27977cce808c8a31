/*
 * Declares thirteen public, non-final static int fields and six static methods that each evaluate
 * int expressions on literals into locals and then print one fixed string. The methods share no
 * state, take no input and can run in any order.
 */
package generated.filler.probes;

public class PresetTableSeven {

    public static int preset1 = -7, preset2 = -4, preset3 = -1, preset4 = -1, preset5 = -4, preset6 = -3;
    public static int preset7 = -4, preset8 = -6, preset9 = 2, preset10 = 2, preset11 = -6, preset12 = -4;
    public static int preset13 = -7;

    public static void printDifferenceOfMinusThreeAndSix() {
        int difference = -3 - 6;
        int product = -6 * 7;
        System.out.println("docuvcprxybzwcoedrpeepxxehxmnjwwvmcayrxoikyrqujphfj");
    }

    public static void printSumOfMinusFiveAndThree() {
        int sum = -5 + 3;
        int product = 3 * -4;
        System.out.println("dopirjyomxajdvbhekguxtnpbzcxwtoiknahqfpfqseciysrkitasapcka");
    }

    public static void printOneMaskedByTwo() {
        // 1 | 2 = 3, and masking with 1 keeps only bit 0, giving 1.
        int result = (1 | 2) & 1;
        System.out.println("doqfpoedenbeekzngmubvtqggjxheiaosxfvksbijfgl");
    }

    public static void printSevenMaskedByZero() {
        int result = (7 | 0) & 7;
        System.out.println("dosnygbdwhpdshorrvidknykvoinqyhfawfgnhoogqaiivmlqxk");
    }

    public static void printFourMaskedByMinusTwo() {
        // -2 already has bit 2 set, so 4 | -2 stays -2, and -2 & 4 = 4.
        int result = (4 | -2) & 4;
        System.out.println("dotjrzpvuryuadfokgdhlmoznpjxxwqyxypaltqycwprugswjnz");
    }

    public static void printRemainderOfMinusEight() {
        // 6 ^ 7 = 1, and any int % 1 is 0.
        int result = -8 % (6 ^ 7);
        System.out.println("douyxocdmqkyfqxyvnnmgeednllrpmfrvsyskkdzpttfatvrmhl");
    }
}
