/*
 * Holds public static int values and static methods that each compute integer arithmetic on
 * constants into locals, then print one fixed line to standard output. Each local has the same
 * name as a static field and shadows it, so the fields keep their initial values. The methods
 * share no state and can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LimitsTableFive
{
        /**
         * limitTen has no initializer, so it starts at 0, as does limitFive.
         */
        public static int limitTen;
        public static int limitEleven = -8;
        public static int limitOne = -4;
        public static int limitTwo = 6;
        public static int limitThree = -6;
        public static int limitFour = -6;
        public static int limitFive;
        public static int limitSix = 3;
        public static int limitSeven = -1;
        public static int limitEight = -1;
        public static int limitNine = 1;
    
        public static void traceDifferenceOfOneAndOne()
        {
            // Shadows the static limitTwo, which stays at 6; 1 - 1 gives 0 here.
            int limitTwo = 1 - 1;
            int limitEight = -1 * 0;
            System.out.println("docdzaonkharhjcvyoaxxwnzomnmvtljhxdrigfofxvycygdsqljyymzjc");
        }
    
        public static void traceMaskOfMinusFour()
        {
            // -4 | 6 is -2 (binary ...1110), and clearing the two low bits with ~3 leaves -4.
            int limitSix = ((-4) | 6) & ~3;
            System.out.println("dodgaplouxnmbjllboaybyenbslwutthenxvexslassa");
        }
    
        public static void traceRemainderOfMinusThree()
        {
            // (-2) ^ (-8) is 6, so the divisor is nonzero. Java's remainder takes the sign of the
            // dividend, so the result is -3.
            int limitFive = -3 % ((-2) ^ (-8));
            System.out.println("dodkjkjkigxxyndcqsouhmjpyajwinyzrycwkbitposkjbqjjinddivjlo");
        }
    
        public static void traceMaskOfTwo()
        {
            int limitSix = (2 | (-5)) & 2;
            System.out.println("dogglbxdrjnqhgvcnnmnrungprwxbcrmfmptrvtearwqqiicfhkwkiuahz");
        }
    
        public static void traceMaskOfThree()
        {
            int limitSix = (3 | (-7)) & 3;
            System.out.println("dopralvrbksthmzxxqgjururucxrolrdzzaqhypxnldw");
        }
    
        public static void traceMaskOfFour()
        {
            // (a | b) & a always equals a, so this gives 4 whatever the second operand is.
            int limitSix = (4 | (-8)) & 4;
            System.out.println("dorwrjkflmrimrzbpxqfjtfhclikdigqsadfdblowxhdtbmgmyueyheimj");
        }
    
        public static void traceSumOfSevenAndFour()
        {
            int limitTwo = 7 + 4;
            int limitEight = 4 * -3;
            System.out.println("douiyfzkhrokvestygxkznazuvidtkwqzscnxckvqzbq");
        }
    
        public static void traceMaskOfFive()
        {
            int limitSix = (5 | (-1)) & 5;
            System.out.println("doutivorlvsgrjapsslminjohgylabibykoxbegxvozdzpjbjxk");
        }
    
        public static void traceRemainderOfSeven()
        {
            // (-4) ^ (-6) is 6, and 7 % 6 gives 1.
            int limitFive = 7 % ((-4) ^ (-6));
            System.out.println("dowkvthzaxpeieptaefholqhewpyjfehjumexiyoxowyosjglzrwakjmcp");
        }
}
