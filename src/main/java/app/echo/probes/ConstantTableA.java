/*
 * Holds a table of public static int fields that any code can read or reassign, plus parameterless
 * static methods. Each method folds a few integer literals into locals and then prints one fixed
 * line to standard output. No method reads the fields and the methods share no state, so they can
 * run in any order and each call prints the same text.
 */
package app.echo.probes;

public class ConstantTableA {

    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -3;
    /**
     * With no initializer, this field holds the int default of 0 once the class is initialized.
     */
    public static int constant9;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = 5;

    public static void probeStep1(){
        // 0xffffffff is -1, so the OR gives -1 and masking with 3 leaves 3.
        int local1 = (3 | 0xffffffff) & 3;
        System.out.println("doakmtvdgiadeemhhjvlsvwkcnqazkkvkdbrxiwcabrt");
    }
    
    public static void probeStep2(){
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
        int local1 = (2 | 4) & 2;
        System.out.println("dohhvllsrvbjybvmejpmzpgxipmkrxqmlxlxxumtkkpjcmqrdts");
    }
    
    public static void probeStep3(){
        int local1 = 1 + 7;
        int local2 = 7 * 6;
        System.out.println("doifojhxnilzzgtwravnejbkosuwjkgskpongwssrshxgiixcrj");
    }

    public static void probeStep4(){
        // The OR gives 0xfffffffd (-3), and ~3 clears the low two bits, leaving -4.
        int local1 = (0xfffffffc | 5) & ~3;
        System.out.println("doiliyrszdpizdvdvyetadvkyntkqddrpatxrybxtlbo");
    }
    
    public static void probeStep5(){
        // The OR gives 0xfffffffe (-2), and ~3 clears bit 1, so the result is -4.
        int local1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dojjzgyabtfpyaqyokxvbozxvvyvhxfzoqaznoufvjiwdnopaef");
    }
    
    public static void probeStep6(){
        // 0xfffffffe already has bit 2 set, so the OR leaves it unchanged and masking with 4 gives
        // 4.
        int local1 = (4 | 0xfffffffe) & 4;
        System.out.println("dojljipzecqlmsjkqpsbegarrhxtzerdrqpdbqmowrytivwfyctpqbpqtr");
    }
    
    public static void probeStep7() {
        int local1 = 0 - 4;
        int local2 = -4 * 5;

        System.out.println("dolyrvpkndbsojrgquicwlbedgkwtrbrumnfbhfwdgeewotzfwb");
    }

    public static void probeStep8(){
        int local1 = -6 + 3;
        int local2 = 3 * -7;
        System.out.println("domlodhdteofahzrkaprargdtihjucsxekxrmczqysqehymgqju");
    }
    
    public static void probeStep9(){
        // 0xfffffffc has bit 2 set, so masking with 4 gives 4.
        int local1 = (4 | 0xfffffffc) & 4;
        System.out.println("doxwvntlthxmvegcvaysykxmwwhzpcgcyqvfshhdwoaq");
    }
    
}
