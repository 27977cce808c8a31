/*
 * Groups public static int fields with static methods, each computing one constant integer
 * expression and then printing a single fixed line to standard output. The methods read no fields
 * and pass nothing between them, so their order of calls does not matter.
 */
package generated.filler.probes;

public class FixedValueProbeThree {
        public static int valueTen = 7;
        public static int valueEleven = 2;
        public static int valueOne = -4;
        public static int valueTwo = -8;
        public static int valueThree = -8;
        public static int valueFour = -2;
        public static int valueFive = -4;
        public static int valueSix = -8;
        public static int valueSeven = 3;
        public static int valueEight = 6;
        public static int valueNine = -3;

        public static void stepOne(){
                int result = (4 | 2) & 4;
                System.out.println("doaimjgwtbknichkwvrkojlxnsskmlfqqfndlpwhjlmbzuzwndiphqtwjd");
        }

        public static void stepTwo(){
                // The OR fills every bit, and clearing bit 1 with ~2 leaves 0xfffffffd, or -3.
                int result = (0xfffffffd | 7) & ~2;
                System.out.println("dociauxvnmonktcrdeojdsiyhyaxmuwvikwfvrsbtiqhvirrghp");
        }

        public static void stepThree(){
                int result = 5 % (0xfffffffa ^ 0xfffffff8);
                System.out.println("doidbctzitptfaxxvlmnqubacygjrffogjqfxrpphuaxscdrujl");
        }

        public static void stepFour(){
                // The OR stays 0xfffffffb, and ~4 is that same pattern, so the result is -5.
                int result = (0xfffffffb | 0xfffffff8) & ~4;
                System.out.println("doiwuwdoezhyjadwkxttwxjdpiamruhudrobeffxwhjdarxqpay");
        }

        public static void stepFive(){
                // The XOR gives all ones, -1, and any int % -1 is 0, so this yields 0.
                int result = -3 % (0xfffffff9 ^ 6);
                System.out.println("dolmiefslmbgegbvmeszzodyjzhwbjdamhlnjxqhgwxatvqdetkwbljysn");
        }

        public static void stepSix(){
                int result1 = 7 - 8;
                int result2 = -8 * -4;
                System.out.println("dophacvjicnbmwkrzevwfvueiavpohubsgaqqprntylxjqqhgdjhizvnfk");
        }

        public static void stepSeven(){
                // The high bits cancel to leave 1, so -2 % 1 is 0.
                int result = -2 % (0xfffffff9 ^ 0xfffffff8);
                System.out.println("dozfhlwqxjrnuslbrfsvwonfcxkjwqvcscxqczxtbgjamnwfeoitngdflt");
        }
}
