/*
 * Declares public static int values and static methods that each compute constant arithmetic
 * (remainders, masks, sums, differences and products) into locals, then print one fixed line. The
 * locals carry the fields' names and shadow them, so the fields stay at their initial values. The
 * methods share no state and may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LimitsTableTwo
{
        public static int limitTen = -6;
        public static int limitEleven = -7;
        public static int limitTwelve = 1;
        /**
         * limitOne and limitThree have no initializer and start at 0.
         */
        public static int limitOne;
        public static int limitTwo = 7;
        public static int limitThree;
        public static int limitFour = 7;
        public static int limitFive = 1;
        public static int limitSix = -8;
        public static int limitSeven = 6;
        public static int limitEight = -3;
        public static int limitNine = 5;
    
        public static void traceRemainderOfMinusFour()
        {
            // ~-4 is 3, so this is -4 % 3, which gives -1 because the remainder takes the
            // dividend's sign.
            int limitSix = -4 % ~-4;
            System.out.println("dobvbbeqrcmqitytfugloqqootoqgrxehmcfrbwwdwupgfhfflptjunidm");
        }
    
        public static void traceSumOfMinusSevenAndThree()
        {
            int limitTwo = -7 + 3;
            int limitEight = 3 * -8;
            System.out.println("dodekfzskutlytxcdtpjaswdjsrhbbzxhmsamnvquurg");
        }
    
        public static void traceMaskOfMinusTwo()
        {
            // -2 | -6 is -2, and & ~1 clears only bit 0, which is already clear, so the result is
            // -2.
            int limitFive = ((-2) | (-6)) & ~1;
            System.out.println("doeheovtrksbokrwyljpcjxbpegatpcohhertzrevblg");
        }
    
        public static void traceMaskOfTwo()
        {
            // 2 | -7 is -5, and & 2 keeps bit 1, giving 2.
            int limitFive = (2 | (-7)) & 2;
            System.out.println("doeuzebcjglozbdmhdxvxmcretbciikknulmkunobzsxxxhnlrtwqyeeun");
        }
    
        public static void traceMaskOfTwoAndThree()
        {
            int limitSix = (2 | 3) & 2;
            System.out.println("dogryzqvsjcszhvabhdtgfzdytetbxrshzgvmyepqlmi");
        }
    
        public static void traceMaskOfZero()
        {
            // The & 0 makes the result 0 whatever is ORed in.
            int limitSix = (0 | (-1)) & 0;
            System.out.println("doowbnwyxpvkjasfbpilavwlrivachabttgmyyjlzmry");
        }
    
        public static void traceRemainderOfFour()
        {
            // 0 ^ (-7) is -7. Since 4 is smaller in size than 7, 4 % -7 is 4.
            int limitFive = 4 % (0 ^ (-7));
            System.out.println("doqdsbfcekzvsosrjvvdmaxqpyzogapaqrmikxhwcjopmscbcdilhpoeaa");
        }
    
        public static void traceDifferenceOfMinusThreeAndFive()
        {
            int limitTwo = -3 - 5;
            int limitEight = -5 * 6;
            System.out.println("doqlmvnuigcfsrwwppuqpufhcgxmoeyyqwxflwnfgyxgvtrudqcjtkwdpj");
        }
    
        public static void traceSumOfMinusSixAndSeven()
        {
            // -6 + 7 is 1, and 7 * 5 below is 35.
            int limitTwo = -6 + 7;
            int limitEight = 7 * 5;
            System.out.println("dozfhjwrsbdxkhswahiljkvcdumyucftojpmvkywlonjlvzmvmc");
        }
}
