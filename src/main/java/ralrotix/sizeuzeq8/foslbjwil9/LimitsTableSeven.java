/*
 * Defines public static int values and static methods, each of which computes constant masks or
 * remainders into a local that shadows a field and then prints a fixed line. The fields are never
 * changed, and the methods need no order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LimitsTableSeven
{
        public static int limitTen = -3;
        public static int limitEleven = -1;
        public static int limitTwelve = 3;
        public static int limitThirteen = -4;
        public static int limitFourteen = 4;
        public static int limitOne = -4;
        public static int limitTwo = -1;
        /**
         * limitThree has no initializer and starts at 0.
         */
        public static int limitThree;
        public static int limitFour = 3;
        public static int limitFive = -4;
        public static int limitSix = 7;
        public static int limitSeven = -3;
        public static int limitEight = -8;
        public static int limitNine = 7;
    
        public static void traceMaskOfMinusOne()
        {
            // ~0 is -1, an all-ones mask, so the result is -1 | 3, which is -1.
            int limitSix = ((-1) | 3) & ~0;
            System.out.println("dobzbdropksdrcuukpmkkicznplaavpxrkcskkfibgdttmhmjfrcozzfwb");
        }
    
        public static void traceRemainderOfMinusTwo()
        {
            // (-7) ^ (-2) is 7, and -2 % 7 keeps the dividend's sign, giving -2.
            int limitFive = -2 % ((-7) ^ (-2));
            System.out.println("doepevporrfmtlgvwzdfcgleoaebyhzburrlkgmtutdmqypdacr");
        }
    
        public static void traceRemainderOfZero()
        {
            // (-6) ^ 5 is -1, a nonzero divisor, and 0 % -1 is 0.
            int limitFive = 0 % ((-6) ^ 5);
            System.out.println("dokfdpkvirudjouhfvpmcqonbqtuebhevwafdrfwetosdpjylwefeewgfx");
        }
    
        public static void traceMaskOfFour()
        {
            int limitSix = (4 | 7) & 4;
            System.out.println("dotqgmuwcfbarnxlvjgailjymwxzowjmoowjyttmgekb");
        }
    
        public static void traceMaskOfFive()
        {
            int limitSix = (5 | (-6)) & 5;
            System.out.println("douuumgzbkzkeideifbiyquenirkxwizsqksjzzaamhvrrkrwan");
        }
}
