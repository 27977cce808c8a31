package generated.filler.probes;

public class PrintProbeDelta3 {
    public static int constant4 = 3;
    public static int constant1 = 3;
    public static int constant13 = -5;
    public static int constant7 = -2;
    public static int constant3 = 2;
    public static int constant9 = 5;
    public static int constant8 = 7;
    public static int constant6 = 3;
    public static int constant12 = -2;
    public static int constant11 = -4;
    public static int constant5 = 3;
    public static int constant2 = 5;
    public static int constant10 = 2;
    
    public static void runProbe1() {
        	int value = (3 | 3) & 3;
        System.out.println("dodlbttbucljcemivfbsysoftjbwfhelefcaqmnsxgcuobmafocydwffjy");
    }
    public static void runProbe2() {
        	// 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, or -5, and because -4 is smaller in magnitude than the
        	// divisor, -4 % -5 returns -4 unchanged.
        	int value = -4 % (7 ^ 0xFFFFFFFC);
        System.out.println("dodqhwxwmqqpdpxymajpogonqzokvewkijpxppswofwwhmbcssficgowhp");
    }
    public static void runProbe3() {
        	int value = -3 - 8;
        	int product = -8 * 1;
        System.out.println("doiuggtzaiwhnajjrgeylsdynibusqaplocdocbghdsj");
    }
    public static void runProbe4() {
        	int value = -1 + 5;
        	int product = 5 * -6;
        System.out.println("dojlcxijvntqhqrtzccqqcmsegalwfwemsttgzsmbjnybespqsi");
    }
    public static void runProbe5() {
        	int value = -6 + 5;
        	int product = 5 * -6;
        System.out.println("donpjvjwuyjgxezhjihwyyfvoeyqhatqmtvpfaqubrhf");
    }
    public static void runProbe6() {
        	// 3 | 6 is 7, and masking with 3 keeps only the low two bits, giving 3.
        	int value = (3 | 6) & 3;
        System.out.println("donyzfwcmrisjvrqtqsxarrefihawqruvaakowovpyswtfuanpqhaurfei");
    }
    public static void runProbe7() {
        	int value = -5 % (3 ^ 0xFFFFFFF9);
        System.out.println("dowaoxjuhbxbwhczulangnhajuaivffdxxtswvfilfgn");
    }
    public static void runProbe8() {
        	int value = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("dowibbeqharaexsouettejjbjrnuhrzrsbxhlrsoicopnzlxicn");
    }
    public static void runProbe9() {
        	// 0xFFFFFFFB | 0xFFFFFFFA is 0xFFFFFFFB, which already has bit 2 clear, so & ~4 leaves
        	// it at -5.
        	int value = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("doyuyjojipaaidzlcclflcuuojfpleeygocfirsjayuyomrhxxzkpfswxe");
    }
}
