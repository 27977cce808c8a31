/*
 * Holds fourteen public static int fields with fixed starting values and seven no-argument static
 * methods, each computing local ints from literals and then printing one fixed string literal. The
 * methods neither read the fields nor depend on each other, so any call order gives the same
 * output.
 */
package app.constants;

public class ProbeZeta9 {
    /**
     * These fields are public, static and not final, so other classes may reassign these starting
     * values.
     */
    public static int slotTen = -7;
    public static int slotEleven = 1;
    public static int slotTwelve = -4;
    public static int slotThirteen = -6;
    public static int slotFourteen = -6;
    public static int slotOne = -6;
    public static int slotTwo = 6;
    public static int slotThree = -6;
    public static int slotFour = 0;
    public static int slotFive = -3;
    public static int slotSix = -6;
    public static int slotSeven = -8;
    public static int slotEight = -2;
    public static int slotNine = -7;

    public static void printOne(){
        int sum = 7 + 5;
        int product = 5 * 0;
        System.out.println("dobkxxjwqbqucrsppktxajjmkbkaornboxykgszylglfoshmetnettjjoo");
    }

    public static void printTwo(){
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dogzjjaxshprdlqrykoxyucpfhsiidxvucbhfnjewjco");
    }

    public static void printThree(){
        // ~4 is -5, and 0 % -5 gives 0.
        int remainder = 0 % ~4;
        System.out.println("dollqhcqmnvehlremqchkjvmlzerdajmqjnydkbmauqlqnrblpj");
    }

    public static void printFour(){
        // 0xffffffff ^ 5 equals ~5, which is -6, so -5 % -6 gives -5.
        int remainder = -5 % (0xffffffff ^ 5);
        System.out.println("domnabzbxoehyzemwsbycclebugpxrouxxblfhaymllntnxhvvcinfpsii");
    }

    public static void printFive(){
        int masked = (1 | 2) & 1;
        System.out.println("dooinwjeqtbkolmbwqnofqpkbpxfrubzmmjbxuvgziyb");
    }

    public static void printSix(){
        // The OR yields 0xfffffffd, and & ~6 clears bit 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dotyzqclmldjoyysacoqgptkwyidgnrpydupfekljpiehhysdspgfxgyei");
    }

    public static void printSeven(){
        int sum = 2 + 4;
        int product = 4 * 7;
        System.out.println("dozopgfsiiwkvmuydyrtxwudjhunovstdkcymrymcuwl");
    }
}
