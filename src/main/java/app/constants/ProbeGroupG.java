/*
 * Holds thirteen public, non-final static int slots and seven no-argument checks that each compute
 * local ints from literals and print a fixed string to standard output. The checks read and write
 * no slot and depend on no call order.
 */
package app.constants;

public class ProbeGroupG {
    public static int slotTen = -8;
    public static int slotEleven = 1;
    public static int slotTwelve = -4;
    public static int slotThirteen = -4;
    public static int slotOne = 3;
    public static int slotTwo = 7;
    public static int slotThree = 6;
    public static int slotFour = 5;
    public static int slotFive = 6;
    public static int slotSix = -4;
    public static int slotSeven = 2;
    public static int slotEight = 6;
    public static int slotNine = -1;
    
    public static void runCheckOne() {
        // ~-2 is 1, and any int % 1 is 0, so this gives 0.
        int firstIntermediary = 5 % ~-2;
        System.out.println("dogvjfuuenkvamdozxlxhdpfqygiuwgujfjmxnmzrrnt");
    }

    public static void runCheckTwo() {
        int firstIntermediary = 5 - 3;
        int secondIntermediary = -3 * -8;
        System.out.println("dooamgxalrbflymzigplucrqlkmfppvvulrffvuomexu");
    }

    public static void runCheckThree() {
        int firstIntermediary = (1 | 7) & 1;
        System.out.println("doodkbxxsmlaoplsggcbifryroheumlvjrqqstncoawe");
    }

    public static void runCheckFour() {
        // -4 | 3 is -1, and ~3 clears the low two bits, leaving -4.
        int firstIntermediary = (0xfffffffc | 3) & ~3;
        System.out.println("dosfnujslkyoctslwvgkaggummbzpewudilzxkibktfv");
    }

    public static void runCheckFive() {
        int firstIntermediary = (2 | 0xfffffffe) & 2;
        System.out.println("dotbypyatyxsaskchoeltisolnfzhalmfuhgwdxeehrazrhiarygdvylae");
    }

    public static void runCheckSix() {
        // -3 ^ -6 is 7, so -7 % 7 is 0.
        int firstIntermediary = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dotnlnflefdqzglqrptfxzqbejjvvfsmmugoynnecxwlvqdonujpxfmydr");
    }

    public static void runCheckSeven() {
        // -2 ^ 5 is -5, and 4 % -5 keeps the dividend, giving 4.
        int firstIntermediary = 4 % (0xfffffffe ^ 5);
        System.out.println("doznrefawsebpdzdegoguiavcpghhkgemashxydmyoqceohcnvz");
    }

}
