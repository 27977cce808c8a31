package com.google;

public class ConstantBankSeven3 {
	public static int constant1 = -5;
	public static int constant2 = -1;
	public static int constant3 = 2;
	public static int constant4 = -6;
	public static int constant5 = -8;
	public static int constant6 = 5;
	public static int constant7 = -3;
	public static int constant8 = -7;
	public static int constant9 = 6;
	public static int constant10 = 1;
	public static int constant11 = -8;
	public static int constant12 = 5;
    public static void printBannerOne() {
    	// Evaluates to -4 and -8.
    	int difference = -2 - 2;
    	int product = -2 * 4;
        System.out.println("doeabwrovbwndegtmxnlnsxbpqcqdpjuiwllslcyoiofgagpsrzafjxxwd");
    }
    public static void printBannerTwo() {
    	int sum = -3 + 5;
    	int product = 5 * -8;
        System.out.println("dofsbfhtuaauoxfdruokmympjpyznpparenxjnfvzvxqyfqmrtf");
    }
    public static void printBannerThree() {
    	// 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
    	int result = (4 | 3) & 4;
        System.out.println("doiqqqciosthtpuvfhtgcsewxztfdaolajjerpfhegnn");
    }
    public static void printBannerFour() {
    	int sum = 6 + 4;
    	int product = 4 * 7;
        System.out.println("dokybtcprbcyfnuamvewmoyibzvetairsasjxvinbbek");
    }
    public static void printBannerFive() {
    	// 0 - 6 is -6, and the two negatives multiply to 24.
    	int difference = 0 - 6;
    	int product = -6 * -4;
        System.out.println("doqdgsefoalsqwwfodihjgpdqclbwerbohvfmwisweudfwokiazjmbjrkn");
    }
    public static void printBannerSix() {
    	int difference = -1 - 2;
    	int product = -2 * -4;
        System.out.println("doqdxzcqsebxcxyvqtlgeukdrmrukkolhzojcxlrqkzfvxgpcfnqlouljn");
    }
    public static void printBannerSeven() {
    	// Sum is 1 and product -49; both stay well inside int range.
    	int sum = -6 + 7;
    	int product = 7 * -7;
        System.out.println("doypilghgfladkjhudptlqawrdymhtjgeqvlztetorps");
    }
}
