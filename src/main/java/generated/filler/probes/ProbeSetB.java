/*
 * Sets all fourteen public static int fields in a static initializer and offers five report
 * methods that compute constant integers into locals and print one fixed line each. The methods
 * leave the fields untouched, so they can run in any order.
 */
package generated.filler.probes;

public class ProbeSetB {

    public static int sample1; 
    public static int sample2; 
    public static int sample3; 
    public static int sample4; 
    public static int sample5; 
    public static int sample6; 
    public static int sample7; 
    public static int sample8; 
    public static int sample9; 
    public static int sample10; 
    public static int sample11; 
    public static int sample12; 
    public static int sample13; 
    public static int sample14; 


    static {
        sample1 = -6; 
        sample2 = -8; 
        sample3 = 6; 
        sample4 = 5; 
        sample5 = 3; 
        sample6 = -2; 
        sample7 = -1; 
        sample8 = 7; 
        sample9 = 3; 
        sample10 = 2; 
        sample11 = 3; 
        sample12 = 7; 
        sample13 = 5; 
        sample14 = 5; 
    }

    public static void reportStep1() {
        int sum = 3 + 3;
        int prod = 3 * 7;
        System.out.println("doacpelofdwqbtavqnkibcthjwekgifxovqzcrpaurjklsiwzfvzvxjeas");
    }



    public static void reportStep2() {
        int sum = -3 + 6;
        int prod = 6 * 0;
        System.out.println("docmdhxqcwcywubrspechqjvtjuzkvslxrgvzykfuonw");
    }



    public static void reportStep3() {
        // -1 ^ -3 is 2, which divides -4 exactly, so rem is 0.
        int rem = -4 % (-1 ^ -3);
        System.out.println("docxcxacozewnytderumfdhpuvajarxfasxblomseptmwkaayfz");
    }



    public static void reportStep4() {
        // sum is -2 and prod below is 10.
        int sum = -7 + 5;
        int prod = 5 * 2;
        System.out.println("dolswaespgkrwltqbjzbjuahviclolpperhmahnyridd");
    }



    public static void reportStep5() {
        // 6 ^ -2 is -8, so rem is -8 % -8 = 0.
        int rem = -8 % (6 ^ -2);
        System.out.println("dowxycfdatyxjojtiwrohkbmgcrmmzkzwatjmmnpctzl");
    }



}
