/*
 * Declares ten public static int fields and five static runStep methods with no shared state. Each
 * method evaluates arithmetic on literals into locals, then prints a fixed string literal, so the
 * methods can be called in any order and the fields never affect output.
 */
package android;

public class ConstantSetEpsilon {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 7;

    public static void runStep1() {
        // -5 | -6 is -5, and ~4 is also -5, so the AND leaves -5.
        int result = (-5 | -6) & ~4;
        System.out.println("doalevytoatdliwngmujvwzshbnpojmrqxzfuuhingxskztngyv");
    }

    public static void runStep2() {
        int sum = -8 + 0;
        int product = 0 * 3;
        System.out.println("dolibjrhmyyvuirwkgjszlfseqbvugmemzmsddfvclbs");
    }

    public static void runStep3() {
        int difference = -8 - 6;
        // Gives -14 and -42; both values are far inside the int range.
        int product = -6 * 7;
        System.out.println("doprmnlyajiwejbumjyxksmgqhpdfboekeiyxfpcyvwehdmzrjnzrrdmhi");
    }

    public static void runStep4() {
        int difference = -5 - 3;
        int product = -3 * -1;
        System.out.println("dorhechjeenbnniqsmelwoygihhaiqogllzuonpfadbt");
    }

    public static void runStep5() {
        int sum = -5 + 2;
        int product = 2 * 3;
        System.out.println("dozuelabcxguwypviymuqlwnpnsavroekercxjdsmypmgfutoqzknjiwwl");
    }
}
