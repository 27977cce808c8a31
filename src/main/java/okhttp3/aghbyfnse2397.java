/*
 * Defines twelve public static ints and seven static methods. Each method builds int values from
 * literals with bitwise operators, remainders, addition or multiplication, and ends with a println
 * of a literal equal to its own name. The methods are independent of the fields and of each other.
 */
package okhttp3;

public class aghbyfnse2397 {
    public static int f1_eieqgrqttbblxorxnnnmanewmbof = 1;
    public static int f2_zkbdzryrauvjagugdzmbytpgypqd = -6;
    public static int f3_declptqzhyxsgntrdahkqjbcdffv = -4;
    public static int f4_fkbviwptykndgwbpirgwoupjsruc = 4;
    public static int f5_hknvebnvxxqeyepugknamunzyfku = -8;
    public static int f6_crcmtqazibuntluprqqzplhgcnmw = 2;
    public static int f7_wyrseufosfnpuyjtnsjtjgpuvcrk = 0;
    public static int f8_jfedllcdupqobzlckunxnpvddepj = 5;
    public static int f9_xbdvtiajlimgpscseigeslhdmhuj = 5;
    public static int f10_zhvsgwnnthrlsylarxwskzwifemu = -8;
    public static int f11_ilnqilbqojvpflapszmvdvjxqqal = 7;
    public static int f12_ncktnkwdujmkjdobdeovtmfzzvnb = -1;

    public static void doacackzcyzroqoffazymmilfpcnsjmdsvcwqfmkgimqzwnerog() {
        int second = 0xFFFFFFF9;
        int first = 0xFFFFFFFB;
        int middle = 4;
        // 0xFFFFFFFB | 0xFFFFFFF9 is 0xFFFFFFFB (-5), and ~4 is also -5, so the AND leaves first
        // at -5.
        first = first | second;
        middle = ~middle;
        first = first & middle;

        System.out.println("doacackzcyzroqoffazymmilfpcnsjmdsvcwqfmkgimqzwnerog");
    }

    public static void docowkawgtmwztnrpanosearmjcxvdcgeqxoubickkbsddxtraz() {
        int first = 2;
        int middle = 0xFFFFFFFE;
        int third = 0xFFFFFFFB;
        // ~1 ^ ~4 equals 1 ^ 4 = 5, so 2 % 5 = 2.
        middle = middle ^ third;
        int remainder = first % middle;

        System.out.println("docowkawgtmwztnrpanosearmjcxvdcgeqxoubickkbsddxtraz");
    }

    public static void doffyhbwmtfvgkkfvbvqweabrgjqgcrtzdbnanrpqrwjggamtjmlltjhye() {
        int first = 3;
        int second = 0;
        int middle = 6;
        // XOR with 0 keeps middle at 6, so 3 % 6 = 3.
        middle = middle ^ second;
        int remainder = first % middle;

        System.out.println("doffyhbwmtfvgkkfvbvqweabrgjqgcrtzdbnanrpqrwjggamtjmlltjhye");
    }

    public static void dofytpycszmnwrxyeepxxkossiknentnguukezjimmfsqxsnjdlchweoim() {
        int first = -2;
        int second = 0xFFFFFFFB;
        int third = 0xFFFFFFFB;
        second = second ^ third;
        int remainder = first % second;

        System.out.println("dofytpycszmnwrxyeepxxkossiknentnguukezjimmfsqxsnjdlchweoim");
    }

    public static void dokcmwdixfijfafhqvkgxwxpgifuupwyzrealhtkwdwedbfsdzh() {
        int first = -3;
        int middle = -7;
        int second = -1;
        int third = -7;
        // first = -3 + -7 = -10, and third = -7 * -1 = 7.
        first = first + middle;
        third = third * second;

        System.out.println("dokcmwdixfijfafhqvkgxwxpgifuupwyzrealhtkwdwedbfsdzh");
    }

    public static void donkcnhdadqfsiwzwnrlehchniligvexptgdakzvuhjycyloxrdlofgcqg() {
        int second = 5;
        int first = 0xFFFFFFF8;
        int third = 5;
        // 0xFFFFFFF8 | 5 = 0xFFFFFFFD (-3), and 5 & -3 keeps bits 0 and 2, so third stays 5.
        first = first | second;
        third = third & first;

        System.out.println("donkcnhdadqfsiwzwnrlehchniligvexptgdakzvuhjycyloxrdlofgcqg");
    }

    public static void dorlqdahlwraemxqalusvwnmmptaxktrxumvrbtfchqhmnqhoozobugumf() {
        int first = 6;
        int middle = -2;
        int second = -8;
        // first = 6 + -8 = -2 is computed before second changes, and second then becomes -8 * -2 =
        // 16, using middle's -2.
        first = first + second;
        second = second * middle;

        System.out.println("dorlqdahlwraemxqalusvwnmmptaxktrxumvrbtfchqhmnqhoozobugumf");
    }


}
