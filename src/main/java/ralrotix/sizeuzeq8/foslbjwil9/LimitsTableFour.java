/*
 * Declares public static int values with fixed starting numbers, plus static methods that each
 * evaluate sums, differences, masks or remainders of constants and print one fixed line. Every
 * method stores its results in locals named like the fields, which shadow them, so no call reads
 * or updates the fields. No method depends on another, and no call order is required.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LimitsTableFour
{
        public static int limitTen = -8;
        /**
         * limitEleven and limitThirteen have no initializer and start at 0.
         */
        public static int limitEleven;
        public static int limitTwelve = -3;
        public static int limitThirteen;
        public static int limitFourteen = 5;
        public static int limitOne = 6;
        public static int limitTwo = 7;
        public static int limitThree = -1;
        public static int limitFour = -3;
        public static int limitFive = 1;
        public static int limitSix = -2;
        public static int limitSeven = -7;
        public static int limitEight = 5;
        public static int limitNine = -4;
    
        public static void traceRemainderOfMinusThree()
        {
            // 7 ^ (-5) is -4. -3 % -4 keeps the dividend's sign and magnitude, giving -3.
            int limitFive = -3 % (7 ^ (-5));
            System.out.println("docallfankblovlemjozzncobknnclzakqkrolanrifawyppdgm");
        }
    
        public static void traceDifferenceOfFiveAndSix()
        {
            int limitTwo = 5 - 6;
            // -6 * 0 is int 0, because int arithmetic has no negative zero.
            int limitEight = -6 * 0;
            System.out.println("doejcwldolajioxtyasktvyvmxignmloxcnkiwpephrlmyxjslxjdkokzj");
        }
    
        public static void traceMaskOfFiveAndSix()
        {
            // (5 | 6) & 5 reduces to 5, since ORing and then ANDing with the same value returns
            // that value.
            int limitSix = (5 | 6) & 5;
            System.out.println("dohvocxnnhxgypvrvbfledggcszotpdqkbokjondonkf");
        }
    
        public static void traceSumOfMinusEightAndSix()
        {
            int limitTwo = -8 + 6;
            int limitEight = 6 * 1;
            System.out.println("dojmuvgzibckivurpnpilifdkxgbtafoikigjrhqtqrkbfmbymtdvjwoqg");
        }
    
        public static void traceSumOfFiveAndFour()
        {
            int limitTwo = 5 + 4;
            int limitEight = 4 * -3;
            System.out.println("dolbsighestlebviudgxsivkskuingraalgxmhfxqewk");
        }
    
        public static void traceMaskOfMinusTwo()
        {
            // -2 | -4 is -2. The mask ~1 clears only bit 0, which is already clear, so the result
            // stays -2.
            int limitFive = ((-2) | (-4)) & ~1;
            System.out.println("donnybxsxbkbbxktpbiahrhbsduykwzzsfctebmzpzleqvxsejq");
        }
    
        public static void traceDifferenceOfMinusSevenAndEight()
        {
            int limitTwo = -7 - 8;
            int limitEight = -8 * -4;
            System.out.println("doqbzgxzxobcfhsogsrkqnrcyzyrnxxquwsdrlhlkkjpqeupsmzzntuigo");
        }
    
        public static void traceMaskOfMinusThree()
        {
            // -3 | 2 sets every bit, giving -1, and & ~2 clears bit 1 again, giving -3.
            int limitSix = ((-3) | 2) & ~2;
            System.out.println("doxuewlkbyatwdjuyehwwakhhocwrsbkfufnvuztzrml");
        }
    
        public static void traceMaskOfMinusSeven()
        {
            // -7 | 5 is -3, and masking with ~6 clears bits 1 and 2, leaving -7.
            int limitSix = ((-7) | 5) & ~6;
            System.out.println("dozrkhiopxulfagebluejyayycbbkwdjhdeyjyfwladpfnitnef");
        }
}
