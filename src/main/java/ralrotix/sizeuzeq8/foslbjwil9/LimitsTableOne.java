/*
 * Keeps a group of public static int values and static methods that compute constant arithmetic
 * into shadowing locals and print a fixed line each. Because the locals hide the fields, the
 * fields never change. The methods share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LimitsTableOne
{
        public static int limitTen = 7;
        public static int limitEleven = -1;
        public static int limitTwelve = -1;
        public static int limitThirteen = 3;
        public static int limitOne = 3;
        public static int limitTwo = -7;
        public static int limitThree = 6;
        public static int limitFour = -3;
        public static int limitFive = 2;
        public static int limitSix = -7;
        /**
         * No initializer, so limitSeven is 0.
         */
        public static int limitSeven;
        public static int limitEight = -5;
        public static int limitNine = 3;
    
        public static void traceDifferenceOfMinusSevenAndThree()
        {
            int limitTwo = -7 - 3;
            int limitEight = -3 * 5;
            System.out.println("donhphekmzmmduotnmntnvsjwtqvhlehwebwowiujouh");
        }
    
        public static void traceRemainderOfSeven()
        {
            // 5 ^ 7 is 2, and 7 % 2 gives 1.
            int limitFive = 7 % (5 ^ 7);
            System.out.println("donhtfexqhxfocybdmxftnbdegtdsfrfzqfsomiqfoyg");
        }
    
        public static void traceRemainderOfSix()
        {
            // (-8) ^ 3 is -5. The sign of the divisor does not affect a Java remainder, so 6 % -5
            // is 1.
            int limitSix = 6 % ((-8) ^ 3);
            System.out.println("dornmvozvdcxxyexospecpwktgrqiogxjvzctbvjlootfnmnydx");
        }
    
        public static void traceMaskOfZero()
        {
            // ANDing with 0 forces the result to 0, whatever is ORed in first.
            int limitSix = (0 | 3) & 0;
            System.out.println("dosdzhiuendlvrjdauepztserdtjzalgnxmlpifznjwikkmcalt");
        }
    
        public static void traceSumOfMinusTwoAndFive()
        {
            int limitTwo = -2 + 5;
            int limitEight = 5 * -8;
            System.out.println("douawbitqovrzxbxkhjblmnjjbkmcgynewwdgrsphivk");
        }
    
        public static void traceDifferenceOfMinusFourAndFive()
        {
            int limitTwo = -4 - 5;
            int limitEight = -5 * -8;
            System.out.println("dowyqhsqrqcwvhzbwarnymowcozyzdvkxygbrpqpcmzfnaemwte");
        }
    
        public static void traceMaskOfFive()
        {
            // -3 | 5 is -3, and & 5 keeps bits 0 and 2, giving 5.
            int limitSix = (5 | (-3)) & 5;
            System.out.println("doyiwyeppolrurvrkphncaxrtottcqcznadbdxcozhhouayymrl");
        }
}
