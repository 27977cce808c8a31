/*
 * Keeps public static int values and static methods that compute constant sums, masks and
 * remainders into locals shadowing the fields, then print a fixed line. No method touches the
 * fields or another method's results, so order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LimitsTableThree
{
        public static int limitTen = -5;
        public static int limitEleven = -6;
        public static int limitTwelve = -6;
        public static int limitThirteen = 3;
        public static int limitOne = -6;
        public static int limitTwo = 6;
        public static int limitThree = -6;
        public static int limitFour = -2;
        public static int limitFive = -7;
        public static int limitSix = -3;
        public static int limitSeven = -8;
        public static int limitEight = -3;
        public static int limitNine = 3;
    
        public static void traceSumOfMinusSevenAndZero()
        {
            int limitTwo = -7 + 0;
            // 0 * 0 gives 0, and limitTwo above is -7.
            int limitEight = 0 * 0;
            System.out.println("dobsobyseigkouvghpewzljhpznwncimnwanyzifhsgxkwscwwxzavyglt");
        }
    
        public static void traceSumOfOneAndThree()
        {
            int limitTwo = 1 + 3;
            int limitEight = 3 * -8;
            System.out.println("docauwruihigyphelwtglzrejmrxtcfxtremexqzbhno");
        }
    
        public static void traceMaskOfMinusOne()
        {
            // ~0 is all ones, so the mask changes nothing, and -1 | -5 stays -1.
            int limitFive = ((-1) | (-5)) & ~0;
            System.out.println("doczwjhbcoxqhftagclmgkuzogtfelcoqklgrdinmqcyhgiuhgh");
        }
    
        public static void traceRemainderOfZero()
        {
            // (-1) ^ (-3) is 2, and 0 % 2 is 0.
            int limitFive = 0 % ((-1) ^ (-3));
            System.out.println("doevdsaotwukylxgzdfqzgrtttwlpwpjvieapuinjaou");
        }
    
        public static void traceMaskOfMinusSix()
        {
            // -6 | 6 is -2, ~5 is -6, and -2 & -6 is -6.
            int limitFive = ((-6) | 6) & ~5;
            System.out.println("doxpimdgyllckwozwgkophxqfurhzrwhfklfrggwscfo");
        }
}
