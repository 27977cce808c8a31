/*
 * Holds public static int values and static methods that compute sums, products and bit masks of
 * constants into locals, then print one fixed line each. The locals share the fields' names and
 * shadow them, so every field keeps its starting value. Calls are independent of each other.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LimitsTableSix
{
        public static int limitTen = -8;
        public static int limitOne = 2;
        public static int limitTwo = 5;
        public static int limitThree = 1;
        public static int limitFour = 2;
        public static int limitFive = -1;
        public static int limitSix = 6;
        public static int limitSeven = -5;
        public static int limitEight = 7;
        public static int limitNine = -1;
    
        public static void traceDifferenceOfFiveAndThree()
        {
            int limitTwo = 5 - 3;
            int limitEight = -3 * -4;
            System.out.println("dohywxcneugljcbezxolpuktbnqywfoipxybqqlsqgttmzalfcktkfgelo");
        }
    
        public static void traceMaskOfSeven()
        {
            // (7 | 5) & 7 gives 7, because ANDing with an operand of the OR returns that operand.
            int limitSix = (7 | 5) & 7;
            System.out.println("donscayboeffitylnxdfcpfhhtxwxphqttyoslknhgjq");
        }
    
        public static void traceMaskOfFourAndFive()
        {
            int limitSix = (4 | 5) & 4;
            System.out.println("dovekzmvjjlnjkisgbryyxmgsnjysqvuagjauqeprsywcoyecfx");
        }
    
        public static void traceMaskOfFourAndSix()
        {
            int limitSix = (4 | 6) & 4;
            System.out.println("dovhhwnprgimhijroymliuvfulpccpriqctcagmfspry");
        }
    
        public static void traceMaskOfMinusEight()
        {
            // -8 | 1 is -7, and ~7 clears the three low bits, giving -8.
            int limitSix = ((-8) | 1) & ~7;
            System.out.println("dowhsmmrrjrklnblexqqqaarbjsofemnfiyvdxestslt");
        }
    
        public static void traceMaskOfMinusFour()
        {
            // -4 | -8 is -4, whose low two bits are already clear, so & ~3 leaves -4.
            int limitSix = ((-4) | (-8)) & ~3;
            System.out.println("doyplxpncsoqndahyqxcggyqdeofvntbfeieceehaeqg");
        }
    
        public static void traceSumOfMinusFourAndFour()
        {
            // -4 + 4 is 0, and the product below is 20.
            int limitTwo = -4 + 4;
            int limitEight = 4 * 5;
            System.out.println("dozfxvmdznilvuiaqgcmfsuvvyjquqcuclmpuoodohfociolydv");
        }
}
