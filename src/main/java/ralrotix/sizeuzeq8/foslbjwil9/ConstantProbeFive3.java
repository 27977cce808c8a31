/*
 * Keeps public static int fields with small preset values, and six methods that each compute local
 * integer constants and print one fixed string to standard output. The methods read no fields, so
 * they can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeFive3 {

    /**
     * Has no initializer, so it starts at 0; slotNine does too.
     */
    public static int slotTen;

    public static int slotEleven = (+7);

    public static int slotTwelve = (-3);

    public static int slotOne = (-3);

    public static int slotTwo = (+6);

    public static int slotThree = (-7);

    public static int slotFour = (+7);

    public static int slotFive = (-2);

    public static int slotSix = (+5);

    public static int slotSeven = (+2);

    public static int slotEight = (+5);

    public static int slotNine;

    public static void reportStepOne() {
        int slotSeven = (+3) + 1;
        int slotTwo = (+1) * 4;
        System.out.println("dokaonrztddxfuzjhihvttismywqbchekivcvuzrbxox");
    }

    public static void reportStepTwo() {
        // 0xFFFFFFFA | 0xFFFFFFF9 is 0xFFFFFFFB, and masking that with 0xFFFFFFFA leaves
        // 0xFFFFFFFA, which is -6.
        int slotSeven_1 = (0xFFFFFFFA | 0xFFFFFFF9) & 0xFFFFFFFA;
        System.out.println("dokogkmartzuzswkwqiyjvrqshtldvukvfvyiczziivjfkmeqwn");
    }

    public static void reportStepThree() {
        int slotOne_1 = (-3) - 5;
        int slotOne_1_1 = (-5) * (+5);
        System.out.println("dopmjrfpcwmoraiozyvwdhdmpdwgfuofsxhavnayfcfv");
    }

    public static void reportStepFour() {
        int slotThree = (+4 | 0xFFFFFFFD) & +4;
        System.out.println("dormucehgmzajkxierojhdnwstsiuvxtqxkfpewoqltqfjujncfflwmgju");
    }

    public static void reportStepFive() {
        // The divisor is 0xFFFFFFF8 ^ 4 = 0xFFFFFFFC, which is -4. Java's remainder takes the
        // dividend's sign, so -5 % -4 gives -1.
        int slotElevenFlag = (-5) % (0xFFFFFFF8 ^ 4);
        System.out.println("dotxbezpvieebeqccymtffutwrucgrrqvtacfketkljw");
    }

    public static void reportStepSix() {
        int slotThree_1 = (-3) + 0;
        int slotFive = 0 * (-7);
        System.out.println("dowuwyqbxvzpyuxyburjpazilivpvhiqytfvbogaihlajplrhrusmbmzan");
    }
}
