/*
 * Holds one displayable entry (an image URL plus a name split into first and last) and builds the
 * full list of such entries from static data that belongs to Catagaries. mocks first writes
 * name-to-URL pairs into Catagaries.eMap. It then reads the names in Catagaries.actName, sorts
 * them and drops repeats through a TreeSet, and makes one Contact per distinct name, taking the
 * image from eMap or from a fixed fallback URL. Because the puts run at the start of mocks, the
 * lookups in its loop see them. The returned list is in String natural order, the same order
 * COMPARATOR gives, since each name sits whole in the first-name slot. eMap and actName are
 * static, so mocks writes to state that other code shares.
 */
package com.galdarel.actresspics.catagariesscroll;

import android.content.Context;
import android.util.Log;

import com.galdarel.actresspics.Application.Adapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Plain value holder with no setters. Its three fields are set once by the constructor and only
 * read afterwards, so a Contact cannot change after it is built. It does not override equals,
 * hashCode or toString, so two contacts with the same fields are still distinct objects, and
 * printing one shows only the class name and a hash.
 */
public class Contact {

    /**
     * URL string for the picture, stored exactly as passed in. Nothing checks its format. Contacts
     * from mocks get either the value eMap holds for the name or the fallback URL.
     */
    private String mProfileImage;
    /**
     * The field COMPARATOR sorts on. Contacts built by mocks hold the whole display name here, not
     * just a given name.
     */
    private String mFirstName;
    /**
     * Contacts built by mocks always get the empty string here, so none of them carries a surname.
     */
    private String mLastName;
    /**
     * The local list named contacts inside mocks shadows this field, so that method neither reads
     * nor writes it.
     */
    private List<String> contacts;

    Adapter adapter;


    /**
     * Stores the three references as given, with no null check and no trimming. A null first name
     * is accepted here but makes COMPARATOR throw later.
     */
    public Contact(String pProfileImage, String pFirstName, String pLastName) {
        mProfileImage = pProfileImage;
        mFirstName = pFirstName;
        mLastName = pLastName;
    }

    /**
     * Returns the stored URL unchanged. For contacts from mocks this is never null, because a
     * missing map value is swapped for the fallback before the constructor runs.
     */
    public String getProfileImage() {
        return mProfileImage;
    }

    /**
     * Read by COMPARATOR for every comparison. For mocks contacts it returns the full display
     * name.
     */
    public String getFirstName() {
        return mFirstName;
    }

    /**
     * Returns the empty string for every contact built by mocks.
     */
    public String getLastName() {
        return mLastName;
    }


    /**
     * Orders contacts by first name alone with String.compareTo, which compares UTF-16 code units
     * one by one and is case-sensitive. For example, "Ab" against "aa" compares 'A' (65) with 'a'
     * (97) and returns -32, so capitalised names come first. "Ann" against "Ann Lee" runs out of
     * the shorter string and returns the length difference, 3 - 7 = -4, so a prefix sorts before
     * its longer form. Last names are ignored, so two contacts with equal first names compare as
     * 0. The comparator holds no state, so one shared static instance is used everywhere.
     */
    public static final Comparator<Contact> COMPARATOR = new Comparator<Contact>() {
        @Override
        public int compare(Contact lhs, Contact rhs) {
            // Throws NullPointerException if either contact's first name is null, or if either
            // contact is itself null.
            return lhs.getFirstName().compareTo(rhs.getFirstName());
        }
    };

    /**
     * Builds a fresh list on each call. First it (re)fills Catagaries.eMap, then it turns
     * Catagaries.actName into sorted, de-duplicated names and wraps each in a Contact. Only names
     * in actName produce contacts: a key that exists only in eMap yields nothing, and a name with
     * no key still yields a contact with the fallback image. Calling the method again re-puts the
     * same pairs and rebuilds the list from whatever actName holds at that time.
     */
    public static List<Contact> mocks(Context c) {
        // Each put stores one URL under a full display name. The keys must be spelled exactly as
        // the matching strings in actName, because the loop below looks them up by equality. These
        // puts are the only writes to eMap in this method, so they must stay ahead of the loop for
        // the lookups to find anything.
        Catagaries.eMap.put("Aishwarya Rai", "http://i2.lisimg.com/14343552/280full.jpg");
        Catagaries.eMap.put("Madhuri Dixit", "http://i4.lisimg.com/9328614/280full.jpg");
        Catagaries.eMap.put("Katrina Kaif", "http://i7.lisimg.com/5028857/280full.jpg");
        Catagaries.eMap.put("Kareena Kapoor", "http://i2.lisimg.com/8786242/280full.jpg");
        Catagaries.eMap.put("Sonam Kapoor", "http://i7.lisimg.com/5668447/280full.jpg");
        Catagaries.eMap.put("Anushka Sharma", "http://i1.lisimg.com/9411271/280full.jpg");
        // Repeats a key and URL already put two lines above. If eMap behaves as a standard Map,
        // the second put replaces the value with an identical one and leaves a single entry.
        Catagaries.eMap.put("Aishwarya Rai", "http://i2.lisimg.com/14343552/280full.jpg");
        // This put and the next six repeat the first seven pairs with the same URLs. For a
        // standard Map they leave the entry count and values unchanged, and only make the method
        // do redundant writes.
        Catagaries.eMap.put("Aishwarya Rai", "http://i2.lisimg.com/14343552/280full.jpg");
        Catagaries.eMap.put("Madhuri Dixit", "http://i4.lisimg.com/9328614/280full.jpg");
        Catagaries.eMap.put("Katrina Kaif", "http://i7.lisimg.com/5028857/280full.jpg");
        Catagaries.eMap.put("Kareena Kapoor", "http://i2.lisimg.com/8786242/280full.jpg");
        Catagaries.eMap.put("Sonam Kapoor", "http://i7.lisimg.com/5668447/280full.jpg");
        Catagaries.eMap.put("Anushka Sharma", "http://i1.lisimg.com/9411271/280full.jpg");
        Catagaries.eMap.put("Deeksha Seth", "http://i0.lisimg.com/7042830/280full.jpg");
        Catagaries.eMap.put("Hari Priya", "http://i6.lisimg.com/5065276/280full.jpg");
        Catagaries.eMap.put("Neha Dhupia", "http://i7.lisimg.com/8864827/280full.jpg");
        Catagaries.eMap.put("Neha Sharma", "http://i1.lisimg.com/2899281/280full.jpg");
        Catagaries.eMap.put("Neha Dalvi", "http://i5.lisimg.com/3141975/280full.jpg");
        Catagaries.eMap.put("Neha Kapur", "http://i4.lisimg.com/8802224/280full.jpg");
        Catagaries.eMap.put("Neha Uberoi", "http://i2.lisimg.com/412012/280full.jpg");
        Catagaries.eMap.put("Priyanka Chopra", "http://i0.lisimg.com/11402130/280full.jpg");
        Catagaries.eMap.put("Preity Zinta", "http://i6.lisimg.com/388286/280full.jpg");
        Catagaries.eMap.put("Deepika Padukone", "http://i2.lisimg.com/13686692/280full.jpg");
        Catagaries.eMap.put("Sridevi", "http://i2.lisimg.com/14647342/280full.jpg");
        Catagaries.eMap.put("Sridevi Vijaykumar", "http://i3.lisimg.com/6975543/280full.jpg");
        Catagaries.eMap.put("Kajol", "http://i1.lisimg.com/14150331/280full.jpg");
        Catagaries.eMap.put("Vidya Balan", "http://i6.lisimg.com/9668186/280full.jpg");
        Catagaries.eMap.put("Rani Mukherjee", "http://i0.lisimg.com/14084100/280full.jpg");
        Catagaries.eMap.put("Kangana Ranaut", "http://i4.lisimg.com/415254/280full.jpg");
        Catagaries.eMap.put("Praveen Babi", "http://i2.lisimg.com/1231452/280full.jpg");
        Catagaries.eMap.put("Juhi Chawla", "http://i5.lisimg.com/14647335/280full.jpg");
        Catagaries.eMap.put("Tisca Chopra", "http://i2.lisimg.com/3515742/280full.jpg");
        Catagaries.eMap.put("Raveena Tandon", "http://i9.lisimg.com/9815099/280full.jpg");
        Catagaries.eMap.put("Priya Rai", "http://i5.lisimg.com/5546355/280full.jpg");
        Catagaries.eMap.put("Ileana D'Cruz", "http://i8.lisimg.com/7650588/280full.jpg");
        Catagaries.eMap.put("Urvashi Sharma", "http://i1.lisimg.com/4217491/280full.jpg");
        Catagaries.eMap.put("Lara Dutta", "http://i0.lisimg.com/13335270/280full.jpg");
        Catagaries.eMap.put("Ada Sharma", "http://i9.lisimg.com/2808209/280full.jpg");
        Catagaries.eMap.put("Sherlyn Chopra", "http://i8.lisimg.com/9871398/280full.jpg");
        Catagaries.eMap.put("Tamannaah Bhatia", "http://i5.lisimg.com/14010615/280full.jpg");
        Catagaries.eMap.put("Urmila Matondkar", "http://i9.lisimg.com/39709/280full.jpg");
        Catagaries.eMap.put("Twinkle Khanna", "http://i7.lisimg.com/6422427/280full.jpg");
        Catagaries.eMap.put("Sushmita Sen", "http://i8.lisimg.com/388778/280full.jpg");
        Catagaries.eMap.put("Karishma Kapoor", "http://i1.lisimg.com/8868231/280full.jpg");
        Catagaries.eMap.put("Rukhsar", "http://i4.lisimg.com/1741024/280full.jpg");
        Catagaries.eMap.put("Asin", "http://i8.lisimg.com/4477878/280full.jpg");
        Catagaries.eMap.put("Genelia D'Souza", "http://i3.lisimg.com/6422793/280full.jpg");
        Catagaries.eMap.put("Shama Sikander", "http://i5.lisimg.com/2587755/280full.jpg");
        Catagaries.eMap.put("Mallika Sherawat", "http://i4.lisimg.com/1327804/280full.jpg");
        Catagaries.eMap.put("Mallika Kapoor", "http://i8.lisimg.com/4885078/280full.jpg");
        Catagaries.eMap.put("Malaika Arora", "http://i3.lisimg.com/7664343/280full.jpg");
        Catagaries.eMap.put("Jacqueline Fernandez", "http://i4.lisimg.com/11731154/280full.jpg");
        Catagaries.eMap.put("Padma Lakshmi", "http://i4.lisimg.com/14236994/280full.jpg");
        Catagaries.eMap.put("Bipasha Basu", "http://i3.lisimg.com/11767033/280full.jpg");
        Catagaries.eMap.put("Freida Pinto", "http://i9.lisimg.com/14197229/280full.jpg");
        Catagaries.eMap.put("Navi Rawat", "http://i2.lisimg.com/4001512/280full.jpg");
        Catagaries.eMap.put("Celina Jaitley", "http://i7.lisimg.com/8283537/280full.jpg");
        Catagaries.eMap.put("Shelley Conn", "http://i6.lisimg.com/7912266/280full.jpg");
        Catagaries.eMap.put("Lisa Ray", "http://i2.lisimg.com/13169132/280full.jpg");
        Catagaries.eMap.put("Sonali Bendre", "http://i1.lisimg.com/8030901/280full.jpg");
        Catagaries.eMap.put("Sonali Kulkarni", "http://i8.lisimg.com/2600148/280full.jpg");
        Catagaries.eMap.put("Namrata Shirodkar", "http://i3.lisimg.com/2353473/280full.jpg");
        Catagaries.eMap.put("Shilpa Shetty", "http://i7.lisimg.com/14647447/280full.jpg");
        Catagaries.eMap.put("Shilpa Shirodkar", "http://i6.lisimg.com/5682456/280full.jpg");
        Catagaries.eMap.put("Shamita Shetty", "http://i9.lisimg.com/2591709/280full.jpg");
        Catagaries.eMap.put("Shamita Singha", "http://i0.lisimg.com/4724770/280full.jpg");
        Catagaries.eMap.put("Sunny Leone", "http://i0.lisimg.com/3978300/280full.jpg");
        Catagaries.eMap.put("Aarti Puri", "http://i6.lisimg.com/5142376/280full.jpg");
        Catagaries.eMap.put("Riya Sen", "http://i1.lisimg.com/12119931/280full.jpg");
        Catagaries.eMap.put("Amisha Patel", "http://i5.lisimg.com/5119575/280full.jpg");
        Catagaries.eMap.put("Afshan Azad", "http://i0.lisimg.com/11672440/280full.jpg");
        Catagaries.eMap.put("Parminder Nagra", "http://i5.lisimg.com/436455/280full.jpg");
        Catagaries.eMap.put("Sarita Choudhury", "http://i4.lisimg.com/3153334/280full.jpg");
        Catagaries.eMap.put("Rekha", "http://i4.lisimg.com/7570104/280full.jpg");
        Catagaries.eMap.put("Diya Mirza", "http://i1.lisimg.com/12037681/280full.jpg");
        Catagaries.eMap.put("Isha Koppikar", "http://i8.lisimg.com/6724728/280full.jpg");
        Catagaries.eMap.put("Isha Sharvani", "http://i7.lisimg.com/2869887/280full.jpg");
        Catagaries.eMap.put("Isha Chawla", "http://i1.lisimg.com/1990021/280full.jpg");
        Catagaries.eMap.put("Meghna Kothari", "http://i9.lisimg.com/39599/280full.jpg");
        Catagaries.eMap.put("Amrita Arora", "http://i0.lisimg.com/409970/280full.jpg");
        Catagaries.eMap.put("Esha Deol", "http://i2.lisimg.com/409942/280full.jpg");
        Catagaries.eMap.put("Esha Gupta", "http://i2.lisimg.com/9793502/280full.jpg");
        Catagaries.eMap.put("Koena Mitra", "http://i2.lisimg.com/3342342/280full.jpg");
        Catagaries.eMap.put("Minissha Lamba", "http://i4.lisimg.com/6998704/280full.jpg");
        Catagaries.eMap.put("Deepshika", "http://i9.lisimg.com/3829949/280full.jpg");
        Catagaries.eMap.put("Shahana Goswami", "http://i2.lisimg.com/2591842/280full.jpg");
        Catagaries.eMap.put("Shriya Saran", "http://i3.lisimg.com/4068663/280full.jpg");
        Catagaries.eMap.put("Reema Sen", "http://i0.lisimg.com/39750/280full.jpg");
        Catagaries.eMap.put("Anushka Shetty", "http://i0.lisimg.com/5250060/280full.jpg");
        Catagaries.eMap.put("Richa Gangopadhyay", "http://i7.lisimg.com/11810697/280full.jpg");
        Catagaries.eMap.put("Richa Chadda", "http://i5.lisimg.com/8193745/280full.jpg");
        Catagaries.eMap.put("Richa Pallod", "http://i8.lisimg.com/5724548/280full.jpg");
        Catagaries.eMap.put("Charmy Kaur", "http://i2.lisimg.com/2322372/280full.jpg");
        Catagaries.eMap.put("Yami Gautam", "http://i4.lisimg.com/5213194/280full.jpg");
        Catagaries.eMap.put("Kirti Kulhari", "http://i7.lisimg.com/4889957/280full.jpg");
        Catagaries.eMap.put("Neelam Chauhan", "http://i3.lisimg.com/2602693/280full.jpg");
        Catagaries.eMap.put("Yukta Mookhey", "http://i4.lisimg.com/5904164/280full.jpg");
        Catagaries.eMap.put("Natasha Sikka", "http://i2.lisimg.com/2840262/280full.jpg");
        Catagaries.eMap.put("Nisha Kothari", "http://i4.lisimg.com/13731574/280full.jpg");
        Catagaries.eMap.put("Bhanu Sri Mehra", "http://i2.lisimg.com/4588712/280full.jpg");
        Catagaries.eMap.put("Surabhi Prabhu", "http://i9.lisimg.com/7732319/280full.jpg");
        Catagaries.eMap.put("Shraddha Kapoor", "http://i0.lisimg.com/8571650/280full.jpg");
        Catagaries.eMap.put("Ayesha Dharker", "http://i8.lisimg.com/11628808/280full.jpg");
        Catagaries.eMap.put("Nazneen Contractor", "http://i8.lisimg.com/3586778/280full.jpg");
        Catagaries.eMap.put("Lillete Dubey", "http://i6.lisimg.com/189816/280full.jpg");
        Catagaries.eMap.put("Huma Qureshi", "http://i8.lisimg.com/14647498/280full.jpg");
        Catagaries.eMap.put("Himani Shivpuri", "http://i5.lisimg.com/61195/280full.jpg");
        Catagaries.eMap.put("Kiron Kher", "http://i6.lisimg.com/61216/280full.jpg");
        Catagaries.eMap.put("Farah Khan", "http://i5.lisimg.com/1469485/280full.jpg");
        Catagaries.eMap.put("Reema Lagoo", "http://i9.lisimg.com/14718949/280full.jpg");
        Catagaries.eMap.put("Archana Puran Singh", "http://i0.lisimg.com/1541610/280full.jpg");
        Catagaries.eMap.put("Farida Jalal", "http://i5.lisimg.com/39695/280full.jpg");
        Catagaries.eMap.put("Jaya Bhaduri", "http://i3.lisimg.com/6431673/280full.jpg");
        Catagaries.eMap.put("Tabu", "http://i2.lisimg.com/4291702/280full.jpg");
        Catagaries.eMap.put("Tanisha Singh", "http://i0.lisimg.com/5409360/280full.jpg");
        Catagaries.eMap.put("Zoa Morani", "http://i2.lisimg.com/3676692/280full.jpg");
        Catagaries.eMap.put("Giselli Monteiro", "http://i0.lisimg.com/3769350/280full.jpg");
        Catagaries.eMap.put("Aruna Irani", "http://i1.lisimg.com/1541561/280full.jpg");
        Catagaries.eMap.put("Sameera Reddy", "http://i9.lisimg.com/388119/280full.jpg");
        Catagaries.eMap.put("Ishitta Sharma", "http://i4.lisimg.com/2607374/280full.jpg");
        Catagaries.eMap.put("Trisha Krishnan", "http://i1.lisimg.com/13876581/280full.jpg");
        Catagaries.eMap.put("Rakhi Sawant", "http://i6.lisimg.com/410136/280full.jpg");
        Catagaries.eMap.put("Kim Sharma", "http://i3.lisimg.com/3090053/280full.jpg");
        Catagaries.eMap.put("Parineeti Chopra", "http://i6.lisimg.com/11728726/280full.jpg");
        Catagaries.eMap.put("Gul Panag", "http://i4.lisimg.com/8809284/280full.jpg");
        Catagaries.eMap.put("Mahek Chahal", "http://i8.lisimg.com/1977788/280full.jpg");
        Catagaries.eMap.put("Mahima Chaudhry", "http://i5.lisimg.com/6431835/280full.jpg");
        Catagaries.eMap.put("Mamta Kulkarni", "http://i5.lisimg.com/1680985/280full.jpg");
        Catagaries.eMap.put("Nigar Jamal", "http://i2.lisimg.com/5394672/280full.jpg");
        Catagaries.eMap.put("Nigar Sultana", "http://i2.lisimg.com/1775372/280full.jpg");
        Catagaries.eMap.put("Yana Gupta", "http://i2.lisimg.com/4155182/280full.jpg");
        Catagaries.eMap.put("Udita Goswami", "http://i1.lisimg.com/5815281/280full.jpg");
        Catagaries.eMap.put("Tulip Joshi", "http://i7.lisimg.com/3973877/280full.jpg");
        Catagaries.eMap.put("Tanushree Dutta", "http://i2.lisimg.com/7947232/280full.jpg");
        Catagaries.eMap.put("Suman Mishra", "http://i7.lisimg.com/2829637/280full.jpg");
        Catagaries.eMap.put("Neeru Bajwa", "http://i5.lisimg.com/5369945/280full.jpg");
        Catagaries.eMap.put("Mandy Thakkar", "http://i8.lisimg.com/4897228/280full.jpg");
        // This key and the one holding "K." further down differ in spelling, so they are two
        // separate entries. A name in actName picks up whichever one it matches exactly, and gets
        // the fallback if it matches neither.
        Catagaries.eMap.put("Shruti Hassan", "http://i3.lisimg.com/5047323/280full.jpg");
        Catagaries.eMap.put("Shruti Seth", "http://i8.lisimg.com/3509438/280full.jpg");
        Catagaries.eMap.put("Shruti Agarwal", "http://i7.lisimg.com/2386547/280full.jpg");
        Catagaries.eMap.put("Sayali Bhagat", "http://i4.lisimg.com/2853334/280full.jpg");
        Catagaries.eMap.put("Sana Khan", "http://i8.lisimg.com/5672088/280full.jpg");
        Catagaries.eMap.put("Alia Bhatt", "http://i2.lisimg.com/5038102/280full.jpg");
        Catagaries.eMap.put("Diana Penty", "http://i5.lisimg.com/6971075/280full.jpg");
        Catagaries.eMap.put("Prachi Desai", "http://i9.lisimg.com/7230899/280full.jpg");
        Catagaries.eMap.put("Sonakshi Sinha", "http://i3.lisimg.com/8671493/280full.jpg");
        Catagaries.eMap.put("Zarine Khan", "http://i1.lisimg.com/5861361/280full.jpg");
        Catagaries.eMap.put("Paoli Dam", "http://i3.lisimg.com/3646173/280full.jpg");
        Catagaries.eMap.put("Lisa Haydon", "http://i5.lisimg.com/5687105/280full.jpg");
        Catagaries.eMap.put("Chitrangada Singh", "http://i3.lisimg.com/6422323/280full.jpg");
        Catagaries.eMap.put("Nargis Fakhri", "http://i3.lisimg.com/5123433/280full.jpg");
        Catagaries.eMap.put("Madhubala", "http://i5.lisimg.com/14647385/280full.jpg");
        Catagaries.eMap.put("Nargis", "http://i1.lisimg.com/8785061/280full.jpg");
        Catagaries.eMap.put("Nargis Bagheri", "http://i2.lisimg.com/5402502/280full.jpg");
        Catagaries.eMap.put("Vyjayanthimala", "http://i7.lisimg.com/2806977/280full.jpg");
        Catagaries.eMap.put("Shabana Azmi", "http://i4.lisimg.com/7427264/280full.jpg");
        Catagaries.eMap.put("Nutan", "http://i6.lisimg.com/4873146/280full.jpg");
        Catagaries.eMap.put("Waheeda Rehman", "http://i1.lisimg.com/14647441/280full.jpg");
        Catagaries.eMap.put("Meena Kumari", "http://i1.lisimg.com/14720051/280full.jpg");
        Catagaries.eMap.put("Mumtaz", "http://i5.lisimg.com/14762335/280full.jpg");
        Catagaries.eMap.put("Parveen Babi", "http://i8.lisimg.com/5601788/280full.jpg");
        Catagaries.eMap.put("Zeenat Aman", "http://i1.lisimg.com/4306451/280full.jpg");
        Catagaries.eMap.put("Mala Sinha", "http://i8.lisimg.com/14720068/280full.jpg");
        Catagaries.eMap.put("Silk Smitha", "http://i6.lisimg.com/2796636/280full.jpg");
        Catagaries.eMap.put("Sadhana", "http://i8.lisimg.com/9697108/280full.jpg");
        Catagaries.eMap.put("Saira Banu", "http://i3.lisimg.com/3978083/280full.jpg");
        Catagaries.eMap.put("Asha Parekh", "http://i5.lisimg.com/3986765/280full.jpg");
        Catagaries.eMap.put("Sharmila Tagore", "http://i0.lisimg.com/14648780/280full.jpg");
        Catagaries.eMap.put("Jimmy Kunal Nanda", "http://i4.lisimg.com/3924534/280full.jpg");
        Catagaries.eMap.put("Babita Pohoomull", "http://i1.lisimg.com/1985921/280full.jpg");
        Catagaries.eMap.put("Babita Kapoor", "http://i4.lisimg.com/5041554/280full.jpg");
        Catagaries.eMap.put("Hema Malini", "http://i3.lisimg.com/5749243/280full.jpg");
        Catagaries.eMap.put("Lalita Ahmed", "http://i1.lisimg.com/1664251/280full.jpg");
        Catagaries.eMap.put("Neetu Singh", "http://i4.lisimg.com/5838704/280full.jpg");
        Catagaries.eMap.put("Reena Roy", "http://i8.lisimg.com/9459168/280full.jpg");
        Catagaries.eMap.put("Smita Patil", "http://i4.lisimg.com/7427244/280full.jpg");
        Catagaries.eMap.put("Poonam Pandey", "http://i4.lisimg.com/12058794/280full.jpg");
        Catagaries.eMap.put("Poonam Jhawer", "http://i6.lisimg.com/388226/280full.jpg");
        Catagaries.eMap.put("Poonam Dhillon", "http://i6.lisimg.com/3989976/280full.jpg");
        Catagaries.eMap.put("Rati Agnihotri", "http://i3.lisimg.com/3978183/280full.jpg");
        Catagaries.eMap.put("Padmini Kolhapure", "http://i4.lisimg.com/4645174/280full.jpg");
        Catagaries.eMap.put("Amrita Singh", "http://i6.lisimg.com/3977796/280full.jpg");
        Catagaries.eMap.put("Yogeeta Bali", "http://i4.lisimg.com/7323604/280full.jpg");
        Catagaries.eMap.put("Mandakini", "http://i3.lisimg.com/14720033/280full.jpg");
        Catagaries.eMap.put("Farha Naaz", "http://i6.lisimg.com/3989146/280full.jpg");
        Catagaries.eMap.put("Neelam", "http://i4.lisimg.com/3989134/280full.jpg");
        Catagaries.eMap.put("Neelam Gouhrani", "http://i2.lisimg.com/2862002/280full.jpg");
        Catagaries.eMap.put("Shaurya Chauhan", "http://i4.lisimg.com/2450124/280full.jpg");
        Catagaries.eMap.put("Seema Biswas", "http://i2.lisimg.com/41182/280full.jpg");
        Catagaries.eMap.put("Bhagyashree", "http://i7.lisimg.com/14648767/280full.jpg");
        Catagaries.eMap.put("Pooja Bhatt", "http://i0.lisimg.com/2456140/280full.jpg");
        Catagaries.eMap.put("Kimi Katkar", "http://i1.lisimg.com/5667711/280full.jpg");
        Catagaries.eMap.put("Sushma Seth", "http://i3.lisimg.com/4167453/280full.jpg");
        Catagaries.eMap.put("Deepal Shaw", "http://i0.lisimg.com/1911620/280full.jpg");
        Catagaries.eMap.put("Ratna Pathak", "http://i0.lisimg.com/409790/280full.jpg");
        Catagaries.eMap.put("Tarina Patel", "http://i2.lisimg.com/3680132/280full.jpg");
        Catagaries.eMap.put("Payal Rohatgi", "http://i4.lisimg.com/13968874/280full.jpg");
        Catagaries.eMap.put("Kajal Agarwal", "http://i5.lisimg.com/3446615/280full.jpg");
        Catagaries.eMap.put("Tapsee", "http://i3.lisimg.com/5271083/280full.jpg");
        Catagaries.eMap.put("Tapsee Pannu", "http://i1.lisimg.com/15001681/280full.jpg");
        Catagaries.eMap.put("Peeya Rai Chowdhary", "http://i4.lisimg.com/39604/280full.jpg");
        Catagaries.eMap.put("Upasna Singh", "http://i1.lisimg.com/1468541/280full.jpg");
        Catagaries.eMap.put("Rimi Sen", "http://i0.lisimg.com/409990/280full.jpg");
        Catagaries.eMap.put("Manisha Koirala", "http://i6.lisimg.com/7495196/280full.jpg");
        Catagaries.eMap.put("Kalki Koechlin", "http://i0.lisimg.com/11745340/280full.jpg");
        Catagaries.eMap.put("Neetu Chandra", "http://i2.lisimg.com/11982802/280full.jpg");
        Catagaries.eMap.put("Konkona Sen Sharma", "http://i4.lisimg.com/9993564/280full.jpg");
        Catagaries.eMap.put("Ayesha Takia", "http://i9.lisimg.com/388329/280full.jpg");
        Catagaries.eMap.put("Puja Gupta", "http://i8.lisimg.com/5869318/280full.jpg");
        Catagaries.eMap.put("Aushima Sawhney", "http://i9.lisimg.com/485099/280full.jpg");
        Catagaries.eMap.put("Amrita Puri", "http://i1.lisimg.com/2091301/280full.jpg");
        Catagaries.eMap.put("Mia Evonne Uyeda", "http://i1.lisimg.com/11604801/280full.jpg");
        Catagaries.eMap.put("Gracy Singh", "http://i0.lisimg.com/6431830/280full.jpg");
        Catagaries.eMap.put("Sushmita Mukherjee", "http://i0.lisimg.com/2216320/280full.jpg");
        Catagaries.eMap.put("Nandita Das", "http://i8.lisimg.com/739838/280full.jpg");
        Catagaries.eMap.put("Delnaaz Paul", "http://i9.lisimg.com/4167459/280full.jpg");
        Catagaries.eMap.put("Nandana Sen", "http://i2.lisimg.com/5630262/280full.jpg");
        Catagaries.eMap.put("Kashmira Shah", "http://i0.lisimg.com/410110/280full.jpg");
        Catagaries.eMap.put("Mumait Khan", "http://i0.lisimg.com/3829140/280full.jpg");
        Catagaries.eMap.put("Tara Sharma", "http://i8.lisimg.com/39708/280full.jpg");
        Catagaries.eMap.put("Sheetal Menon", "http://i9.lisimg.com/2692319/280full.jpg");
        Catagaries.eMap.put("Preeti Jhangiani", "http://i2.lisimg.com/388732/280full.jpg");
        Catagaries.eMap.put("Tanisha", "http://i8.lisimg.com/39758/280full.jpg");
        Catagaries.eMap.put("Shweta Menon", "http://i2.lisimg.com/3628472/280full.jpg");
        Catagaries.eMap.put("Gia Johnson", "http://i8.lisimg.com/5676578/280full.jpg");
        Catagaries.eMap.put("Hrishitaa Bhatt", "http://i5.lisimg.com/9965125/280full.jpg");
        Catagaries.eMap.put("Raima Sen", "http://i4.lisimg.com/9993554/280full.jpg");
        Catagaries.eMap.put("Anjana Sukhani", "http://i7.lisimg.com/5142507/280full.jpg");
        Catagaries.eMap.put("Deepti Naval", "http://i8.lisimg.com/1892608/280full.jpg");
        Catagaries.eMap.put("Sophiya Chaudhary", "http://i4.lisimg.com/6979754/280full.jpg");
        Catagaries.eMap.put("Yuvika Chaudhry", "http://i6.lisimg.com/5004996/280full.jpg");
        Catagaries.eMap.put("Aksha", "http://i5.lisimg.com/2911395/280full.jpg");
        Catagaries.eMap.put("Simi Garewal", "http://i9.lisimg.com/6006269/280full.jpg");
        Catagaries.eMap.put("Sushma Reddy", "http://i9.lisimg.com/2218039/280full.jpg");
        Catagaries.eMap.put("Pooja Batra", "http://i9.lisimg.com/39429/280full.jpg");
        Catagaries.eMap.put("Pooja Chopra", "http://i6.lisimg.com/5668706/280full.jpg");
        Catagaries.eMap.put("Pooja Narang", "http://i4.lisimg.com/1883524/280full.jpg");
        Catagaries.eMap.put("Pooja Hegde", "http://i4.lisimg.com/8018024/280full.jpg");
        Catagaries.eMap.put("Perizaad Zorabian", "http://i0.lisimg.com/3090170/280full.jpg");
        Catagaries.eMap.put("Vidya Malvade", "http://i8.lisimg.com/5120888/280full.jpg");
        Catagaries.eMap.put("Divya Bharti", "http://i7.lisimg.com/6904847/280full.jpg");
        Catagaries.eMap.put("Nauheed Cyrusi", "http://i0.lisimg.com/2802580/280full.jpg");
        Catagaries.eMap.put("Sonal Sehgal", "http://i4.lisimg.com/2869364/280full.jpg");
        Catagaries.eMap.put("Bhoomika Chawla", "http://i4.lisimg.com/1688854/280full.jpg");
        Catagaries.eMap.put("Antara Mali", "http://i6.lisimg.com/5496386/280full.jpg");
        Catagaries.eMap.put("Divya Palat", "http://i8.lisimg.com/412078/280full.jpg");
        Catagaries.eMap.put("Gauhar Khan", "http://i4.lisimg.com/5706834/280full.jpg");
        Catagaries.eMap.put("Sagarika Ghatge", "http://i9.lisimg.com/5037189/280full.jpg");
        Catagaries.eMap.put("Meghna Patel", "http://i1.lisimg.com/2823911/280full.jpg");
        Catagaries.eMap.put("Mugdha Godse", "http://i9.lisimg.com/6422589/280full.jpg");
        Catagaries.eMap.put("Aarti Chhabria", "http://i1.lisimg.com/1541071/280full.jpg");
        Catagaries.eMap.put("Nikitha Narayan", "http://i1.lisimg.com/5064561/280full.jpg");
        Catagaries.eMap.put("Gehna Vashisht", "http://i8.lisimg.com/5263168/280full.jpg");
        Catagaries.eMap.put("Angela Jonsson", "http://i8.lisimg.com/5654968/280full.jpg");
        Catagaries.eMap.put("Hansika Motwani", "http://i7.lisimg.com/2204357/280full.jpg");
        Catagaries.eMap.put("Aditi Rao Hydari", "http://i5.lisimg.com/13169085/280full.jpg");
        Catagaries.eMap.put("Shruti Kanwar", "http://i6.lisimg.com/3910996/280full.jpg");
        Catagaries.eMap.put("Arya Menon", "http://i9.lisimg.com/2862149/280full.jpg");
        Catagaries.eMap.put("Anjala Zaveri", "http://i1.lisimg.com/3314821/280full.jpg");
        Catagaries.eMap.put("Swara Bhaskar", "http://i3.lisimg.com/5991193/280full.jpg");
        Catagaries.eMap.put("Bruna Abdullah", "http://i4.lisimg.com/8283524/280full.jpg");
        Catagaries.eMap.put("Brinda Parekh", "http://i7.lisimg.com/2929587/280full.jpg");
        Catagaries.eMap.put("Barkha Bisht", "http://i2.lisimg.com/3332752/280full.jpg");
        Catagaries.eMap.put("Amyra Dastur", "http://i3.lisimg.com/11068783/280full.jpg");
        Catagaries.eMap.put("Neelam Muneer", "http://i0.lisimg.com/5666280/280full.jpg");
        Catagaries.eMap.put("Shweta Bhardwaj", "http://i8.lisimg.com/5666788/280full.jpg");
        Catagaries.eMap.put("Sneha Ullal", "http://i7.lisimg.com/2894207/280full.jpg");
        Catagaries.eMap.put("Nidhi Subbaiah", "http://i3.lisimg.com/4333023/280full.jpg");
        Catagaries.eMap.put("Pragya Jaiswal", "http://i2.lisimg.com/11703242/280full.jpg");
        Catagaries.eMap.put("Adah Sharma", "http://i4.lisimg.com/12023294/280full.jpg");
        Catagaries.eMap.put("Evelyn Sharma", "http://i9.lisimg.com/6979649/280full.jpg");
        Catagaries.eMap.put("Shazahn Padamsee", "http://i3.lisimg.com/6972133/280full.jpg");
        Catagaries.eMap.put("Nisha Agarwal", "http://i1.lisimg.com/5669491/280full.jpg");
        Catagaries.eMap.put("Mithra Kurian", "http://i5.lisimg.com/5053415/280full.jpg");
        Catagaries.eMap.put("Kainaat Arora", "http://i6.lisimg.com/2815166/280full.jpg");
        Catagaries.eMap.put("Navneet Kaur", "http://i6.lisimg.com/3871476/280full.jpg");
        Catagaries.eMap.put("Katrina Halili", "http://i1.lisimg.com/3676391/280full.jpg");
        Catagaries.eMap.put("Komal Jha", "http://i8.lisimg.com/8713498/280full.jpg");
        Catagaries.eMap.put("Shilpi Shukla", "http://i5.lisimg.com/5672045/280full.jpg");
        Catagaries.eMap.put("Meera Chopra", "http://i2.lisimg.com/2224662/280full.jpg");
        Catagaries.eMap.put("Sandeepa Dhar", "http://i6.lisimg.com/5672606/280full.jpg");
        Catagaries.eMap.put("Madalasa Sharma", "http://i9.lisimg.com/5672679/280full.jpg");
        Catagaries.eMap.put("Anaika Soti", "http://i6.lisimg.com/12119656/280full.jpg");
        Catagaries.eMap.put("Monica Dogra", "http://i8.lisimg.com/4775978/280full.jpg");
        Catagaries.eMap.put("Asmita Sood", "http://i3.lisimg.com/5126813/280full.jpg");
        Catagaries.eMap.put("Kamalini Mukherjee", "http://i1.lisimg.com/2351801/280full.jpg");
        Catagaries.eMap.put("Bhavana", "http://i7.lisimg.com/5690307/280full.jpg");
        Catagaries.eMap.put("Shraddha Das", "http://i6.lisimg.com/3547376/280full.jpg");
        Catagaries.eMap.put("Jahan Bloch", "http://i6.lisimg.com/5690416/280full.jpg");
        Catagaries.eMap.put("Meghana Raj", "http://i1.lisimg.com/1610951/280full.jpg");
        Catagaries.eMap.put("Meghna Naidu", "http://i1.lisimg.com/388141/280full.jpg");
        Catagaries.eMap.put("Janani Iyer", "http://i0.lisimg.com/5695080/280full.jpg");
        Catagaries.eMap.put("Kavya Singh", "http://i4.lisimg.com/5221594/280full.jpg");
        Catagaries.eMap.put("Richa Panai", "http://i2.lisimg.com/5695772/280full.jpg");
        Catagaries.eMap.put("Ankita Shorey", "http://i7.lisimg.com/6970687/280full.jpg");
        Catagaries.eMap.put("Parul Gulati", "http://i8.lisimg.com/5365858/280full.jpg");
        Catagaries.eMap.put("SAMBHAVI", "http://i8.lisimg.com/2282178/280full.jpg");
        Catagaries.eMap.put("Niharika Singh", "http://i6.lisimg.com/5698676/280full.jpg");
        Catagaries.eMap.put("Kriti Kharbanda", "http://i3.lisimg.com/9512713/280full.jpg");
        Catagaries.eMap.put("Manjari Phadnis", "http://i2.lisimg.com/5046392/280full.jpg");
        Catagaries.eMap.put("Sara Loren", "http://i4.lisimg.com/5677844/280full.jpg");
        Catagaries.eMap.put("Disha Pandey", "http://i3.lisimg.com/5699693/280full.jpg");
        Catagaries.eMap.put("Ameesha Patel", "http://i6.lisimg.com/6431816/280full.jpg");
        Catagaries.eMap.put("Karishma Kotak", "http://i3.lisimg.com/9743483/280full.jpg");
        Catagaries.eMap.put("Scarlett Mellish Wilson", "http://i1.lisimg.com/5717571/280full.jpg");
        Catagaries.eMap.put("Sonal Chauhan", "http://i0.lisimg.com/8687970/280full.jpg");
        Catagaries.eMap.put("Sahar Biniaz", "http://i2.lisimg.com/5743132/280full.jpg");
        Catagaries.eMap.put("Archana Veda", "http://i6.lisimg.com/5169876/280full.jpg");
        Catagaries.eMap.put("Aindrita Ray", "http://i3.lisimg.com/5743283/280full.jpg");
        Catagaries.eMap.put("Aanchal Sabharwal", "http://i5.lisimg.com/2255805/280full.jpg");
        Catagaries.eMap.put("Karishma Tanna", "http://i3.lisimg.com/9880133/280full.jpg");
        Catagaries.eMap.put("Sonalee Kulkarni", "http://i5.lisimg.com/5749325/280full.jpg");
        Catagaries.eMap.put("Elena Kazan", "http://i9.lisimg.com/11718959/280full.jpg");
        // This key differs by one letter from an earlier key with the same surname, so the map
        // holds both. Each is reached only by an actName string spelled the same way.
        Catagaries.eMap.put("Chitrangda Singh", "http://i4.lisimg.com/8705864/280full.jpg");
        Catagaries.eMap.put("Madhuri Itagi", "http://i0.lisimg.com/5754010/280full.jpg");
        Catagaries.eMap.put("Devshi Khanduri", "http://i7.lisimg.com/5754627/280full.jpg");
        Catagaries.eMap.put("Poonam Kaur", "http://i7.lisimg.com/3805767/280full.jpg");
        Catagaries.eMap.put("Aakanksha Naresh", "http://i8.lisimg.com/5755148/280full.jpg");
        Catagaries.eMap.put("Sara Khan", "http://i2.lisimg.com/4421122/280full.jpg");
        Catagaries.eMap.put("Mouni Roy", "http://i8.lisimg.com/5754108/280full.jpg");
        Catagaries.eMap.put("Madhu Shalini", "http://i3.lisimg.com/5757563/280full.jpg");
        Catagaries.eMap.put("Madhuri Bhattacharya", "http://i6.lisimg.com/5757626/280full.jpg");
        Catagaries.eMap.put("Akshara Gowda", "http://i1.lisimg.com/5757641/280full.jpg");
        Catagaries.eMap.put("Shifanjali Rao", "http://i4.lisimg.com/5757914/280full.jpg");
        Catagaries.eMap.put("Malika Haydon", "http://i8.lisimg.com/3499218/280full.jpg");
        Catagaries.eMap.put("Negar Khan", "http://i5.lisimg.com/2815795/280full.jpg");
        Catagaries.eMap.put("Rozlyn Khan", "http://i3.lisimg.com/5757613/280full.jpg");
        Catagaries.eMap.put("Vaani Kapoor", "http://i3.lisimg.com/13784983/280full.jpg");
        Catagaries.eMap.put("Mandira Bedi", "http://i9.lisimg.com/5765139/280full.jpg");
        Catagaries.eMap.put("Madurima Tulli", "http://i3.lisimg.com/13772293/280full.jpg");
        Catagaries.eMap.put("Sakshi Tanwar", "http://i6.lisimg.com/2901696/280full.jpg");
        Catagaries.eMap.put("Rituparna Sengupta", "http://i8.lisimg.com/5768888/280full.jpg");
        Catagaries.eMap.put("Puja Misra", "http://i0.lisimg.com/5768930/280full.jpg");
        Catagaries.eMap.put("Ankita Lokhande", "http://i4.lisimg.com/3911184/280full.jpg");
        Catagaries.eMap.put("Simran Kaur", "http://i5.lisimg.com/5045785/280full.jpg");
        Catagaries.eMap.put("Wamiqa Gabbi", "http://i8.lisimg.com/5772328/280full.jpg");
        Catagaries.eMap.put("Anusha Dhandekar", "http://i8.lisimg.com/2823878/280full.jpg");
        Catagaries.eMap.put("Izabelle Liete", "http://i3.lisimg.com/5772333/280full.jpg");
        Catagaries.eMap.put("Shibani Dandekar", "http://i4.lisimg.com/14197084/280full.jpg");
        Catagaries.eMap.put("Elli Avram", "http://i0.lisimg.com/6989040/280full.jpg");
        Catagaries.eMap.put("Anu Smruthi", "http://i7.lisimg.com/5806987/280full.jpg");
        Catagaries.eMap.put("Madhurima", "http://i1.lisimg.com/11096991/280full.jpg");
        Catagaries.eMap.put("Rinks Baccha", "http://i0.lisimg.com/5807210/280full.jpg");
        Catagaries.eMap.put("Jyoti Rana", "http://i3.lisimg.com/5807313/280full.jpg");
        // A later key differs from this one by a single letter and has a different URL. Both
        // entries coexist, and the lookup in the loop chooses between them purely by the exact
        // spelling in actName.
        Catagaries.eMap.put("Parvathy Omanakuttan", "http://i5.lisimg.com/5814895/280full.jpg");
        Catagaries.eMap.put("Pallavi Sharda", "http://i0.lisimg.com/8657100/280full.jpg");
        Catagaries.eMap.put("Shruti K. Haasan", "http://i2.lisimg.com/6971652/280full.jpg");
        Catagaries.eMap.put("Lakshmi Menon", "http://i3.lisimg.com/996763/280full.jpg");
        Catagaries.eMap.put("Archana Vijaya", "http://i5.lisimg.com/5816015/280full.jpg");
        Catagaries.eMap.put("Mehak Manwani", "http://i2.lisimg.com/8674072/280full.jpg");
        Catagaries.eMap.put("Priyamani", "http://i7.lisimg.com/2353457/280full.jpg");
        Catagaries.eMap.put("Shenaz Treasury", "http://i8.lisimg.com/4197578/280full.jpg");
        Catagaries.eMap.put("Manasi Scott", "http://i2.lisimg.com/5819312/280full.jpg");
        Catagaries.eMap.put("Hazel Keech", "http://i5.lisimg.com/4435695/280full.jpg");
        Catagaries.eMap.put("Shweta Bharadwaj", "http://i8.lisimg.com/2870048/280full.jpg");
        Catagaries.eMap.put("Vishakha Singh", "http://i1.lisimg.com/5126571/280full.jpg");
        Catagaries.eMap.put("Rahul Preet Singh", "http://i0.lisimg.com/5824300/280full.jpg");
        Catagaries.eMap.put("Anjali Abrol", "http://i1.lisimg.com/9459691/280full.jpg");
        Catagaries.eMap.put("Urvashi Rautela", "http://i9.lisimg.com/13803569/280full.jpg");
        Catagaries.eMap.put("Sangeeta Bijlani", "http://i3.lisimg.com/3989303/280full.jpg");
        Catagaries.eMap.put("Sophie Choudry", "http://i9.lisimg.com/8212749/280full.jpg");
        Catagaries.eMap.put("Shweta Tiwari", "http://i4.lisimg.com/3029964/280full.jpg");
        Catagaries.eMap.put("Ananya Thakur", "http://i7.lisimg.com/5854257/280full.jpg");
        Catagaries.eMap.put("Veena Malik", "http://i8.lisimg.com/13876258/280full.jpg");
        // Separate entry from the similar key put earlier, with its own URL. Neither one
        // overwrites the other, because map keys compare by exact string equality.
        Catagaries.eMap.put("Parvathy Omnakuttan", "http://i2.lisimg.com/5874272/280full.jpg");
        Catagaries.eMap.put("Lakshmi Rai", "http://i0.lisimg.com/13742580/280full.jpg");
        Catagaries.eMap.put("Nikesha Patel", "http://i7.lisimg.com/5070787/280full.jpg");
        // This key and the one just above differ only in a doubled vowel, so they are two keys
        // with different URLs, not a replacement.
        Catagaries.eMap.put("Nikeesha Patel", "http://i9.lisimg.com/2811569/280full.jpg");
        Catagaries.eMap.put("Aruna Shields", "http://i0.lisimg.com/2766380/280full.jpg");
        Catagaries.eMap.put("Deepti Gujral", "http://i1.lisimg.com/5886921/280full.jpg");
        Catagaries.eMap.put("Kristina Akheeva", "http://i6.lisimg.com/4585196/280full.jpg");
        Catagaries.eMap.put("Alesia Raut", "http://i6.lisimg.com/5750046/280full.jpg");
        Catagaries.eMap.put("Madhura Naik", "http://i0.lisimg.com/12088870/280full.jpg");
        Catagaries.eMap.put("Manisha Kelkar", "http://i0.lisimg.com/0/280full.jpg");
        Catagaries.eMap.put("Candice Pinto", "http://i9.lisimg.com/5819309/280full.jpg");
        Catagaries.eMap.put("Dipannita Sharma", "http://i6.lisimg.com/150336/280full.jpg");
        Catagaries.eMap.put("Kaykasshan Patel", "http://i2.lisimg.com/5904182/280full.jpg");
        Catagaries.eMap.put("Neha Bhasin", "http://i2.lisimg.com/5357562/280full.jpg");
        Catagaries.eMap.put("Queenie Singh", "http://i0.lisimg.com/0/280full.jpg");
        Catagaries.eMap.put("Kriti Sanon", "http://i6.lisimg.com/14208856/280full.jpg");
        // Differs from an earlier key only in the order of two letters. It is stored as a distinct
        // key with a different URL.
        Catagaries.eMap.put("Izabelle Leite", "http://i9.lisimg.com/7086329/280full.jpg");
        Catagaries.eMap.put("Shilpa Saklani", "http://i6.lisimg.com/6847406/280full.jpg");
        Catagaries.eMap.put("Rashmi Nigam", "http://i6.lisimg.com/3566116/280full.jpg");
        Catagaries.eMap.put("Mini Mathur", "http://i6.lisimg.com/2965666/280full.jpg");
        Catagaries.eMap.put("Simone Singh", "http://i3.lisimg.com/6873843/280full.jpg");
        Catagaries.eMap.put("Sohail Khan", "http://i2.lisimg.com/4098312/280full.jpg");
        Catagaries.eMap.put("Kiara Advani", "http://i9.lisimg.com/6998739/280full.jpg");
        Catagaries.eMap.put("Rakul Preet Singh", "http://i5.lisimg.com/8606505/280full.jpg");
        Catagaries.eMap.put("Sobhita Dhulipala", "http://i1.lisimg.com/11705541/280full.jpg");
        Catagaries.eMap.put("Jaya Bachchan", "http://i8.lisimg.com/1231408/280full.jpg");
        Catagaries.eMap.put("Ragini Khanna", "http://i7.lisimg.com/6889347/280full.jpg");
        Catagaries.eMap.put("Divya Khosla", "http://i0.lisimg.com/388690/280full.jpg");
        Catagaries.eMap.put("Tillotama Shome", "http://i4.lisimg.com/6970534/280full.jpg");
        Catagaries.eMap.put("Zoya Afroz", "http://i4.lisimg.com/7128054/280full.jpg");
        Catagaries.eMap.put("Sunita Rana", "http://i3.lisimg.com/6971903/280full.jpg");
        Catagaries.eMap.put("Regina Cassandra", "http://i1.lisimg.com/13202251/280full.jpg");
        Catagaries.eMap.put("Natalie Rout", "http://i1.lisimg.com/6986331/280full.jpg");
        Catagaries.eMap.put("Rishika Jairath", "http://i2.lisimg.com/6976682/280full.jpg");
        Catagaries.eMap.put("Soundarya Rajinikanth", "http://i1.lisimg.com/6976921/280full.jpg");
        Catagaries.eMap.put("Mandana Karimi", "http://i5.lisimg.com/6979675/280full.jpg");
        Catagaries.eMap.put("Pooja Salvi", "http://i4.lisimg.com/5005564/280full.jpg");
        Catagaries.eMap.put("Nathalia Kaur", "http://i4.lisimg.com/8896324/280full.jpg");
        Catagaries.eMap.put("Daisy Shah", "http://i9.lisimg.com/8867349/280full.jpg");
        Catagaries.eMap.put("Nimrat Kaur", "http://i1.lisimg.com/9658841/280full.jpg");
        Catagaries.eMap.put("Diksha Panth", "http://i5.lisimg.com/8187535/280full.jpg");
        Catagaries.eMap.put("Kashish Singh", "http://i9.lisimg.com/7007069/280full.jpg");
        Catagaries.eMap.put("Kavita Kaushik", "http://i0.lisimg.com/7008490/280full.jpg");
        Catagaries.eMap.put("Shanvi Srivastava", "http://i8.lisimg.com/7010628/280full.jpg");
        Catagaries.eMap.put("Kainaz Motivala", "http://i5.lisimg.com/7010815/280full.jpg");
        Catagaries.eMap.put("Surveen Chawla", "http://i3.lisimg.com/2675233/280full.jpg");
        Catagaries.eMap.put("Suhani Kalita", "http://i8.lisimg.com/7035148/280full.jpg");
        Catagaries.eMap.put("Smitha Gondkar", "http://i4.lisimg.com/7036494/280full.jpg");
        Catagaries.eMap.put("Aditi Govitrikar", "http://i3.lisimg.com/11644963/280full.jpg");
        Catagaries.eMap.put("Isha Talwar", "http://i3.lisimg.com/7063243/280full.jpg");
        Catagaries.eMap.put("Priyal Gor", "http://i2.lisimg.com/7090982/280full.jpg");
        Catagaries.eMap.put("Adaa Khan", "http://i5.lisimg.com/7114965/280full.jpg");
        Catagaries.eMap.put("Amruta Patki", "http://i9.lisimg.com/7240939/280full.jpg");
        Catagaries.eMap.put("Natasha Suri", "http://i4.lisimg.com/1971274/280full.jpg");
        Catagaries.eMap.put("Amruta Khanvilkar", "http://i3.lisimg.com/7708573/280full.jpg");
        Catagaries.eMap.put("Sasha Aagha", "http://i9.lisimg.com/5298739/280full.jpg");
        Catagaries.eMap.put("Deeksha Panth", "http://i4.lisimg.com/7715354/280full.jpg");
        Catagaries.eMap.put("Neelam Upadhyaya", "http://i9.lisimg.com/7732579/280full.jpg");
        Catagaries.eMap.put("Manasvi Mamgai", "http://i6.lisimg.com/11704266/280full.jpg");
        Catagaries.eMap.put("Sakshi Maggo", "http://i9.lisimg.com/7817229/280full.jpg");
        Catagaries.eMap.put("Ramanithu Chaudhary", "http://i3.lisimg.com/9437953/280full.jpg");
        Catagaries.eMap.put("Hasleen Kaur", "http://i1.lisimg.com/7871701/280full.jpg");
        Catagaries.eMap.put("Radhika Apte", "http://i2.lisimg.com/9712082/280full.jpg");
        Catagaries.eMap.put("Leena Kapoor", "http://i2.lisimg.com/7915562/280full.jpg");
        Catagaries.eMap.put("Sonam Bajwa", "http://i5.lisimg.com/9514925/280full.jpg");
        Catagaries.eMap.put("Shobhita Rana", "http://i3.lisimg.com/7945423/280full.jpg");
        Catagaries.eMap.put("Preeti Rana", "http://i1.lisimg.com/7945431/280full.jpg");
        Catagaries.eMap.put("Sharmila Mandre", "http://i0.lisimg.com/7945480/280full.jpg");
        Catagaries.eMap.put("Sana Shetty", "http://i1.lisimg.com/7948661/280full.jpg");
        Catagaries.eMap.put("Niveda Thomas", "http://i3.lisimg.com/8000773/280full.jpg");
        Catagaries.eMap.put("Jasmin Bhasin", "http://i1.lisimg.com/8000801/280full.jpg");
        Catagaries.eMap.put("Akshara Haasan", "http://i3.lisimg.com/8255703/280full.jpg");
        Catagaries.eMap.put("Sapna Pabbi", "http://i9.lisimg.com/8478559/280full.jpg");
        Catagaries.eMap.put("Rashi Khanna", "http://i9.lisimg.com/8640489/280full.jpg");
        Catagaries.eMap.put("Priya Banerjee", "http://i0.lisimg.com/8005470/280full.jpg");
        Catagaries.eMap.put("Shruti Sodhi", "http://i5.lisimg.com/8156605/280full.jpg");
        Catagaries.eMap.put("Sayesha Saigal", "http://i5.lisimg.com/8192185/280full.jpg");
        Catagaries.eMap.put("Andrea Jermiah", "http://i4.lisimg.com/7988484/280full.jpg");
        Catagaries.eMap.put("Seerat Kapoor", "http://i5.lisimg.com/13731715/280full.jpg");
        Catagaries.eMap.put("Suzanna Mukherjee", "http://i7.lisimg.com/8174527/280full.jpg");
        Catagaries.eMap.put("Gunjan Malhotra", "http://i9.lisimg.com/8174509/280full.jpg");
        Catagaries.eMap.put("Sakshi Gulati", "http://i9.lisimg.com/8283599/280full.jpg");
        Catagaries.eMap.put("Shilpi Sharma", "http://i1.lisimg.com/2824131/280full.jpg");
        Catagaries.eMap.put("Shefali Zariwala", "http://i6.lisimg.com/2591736/280full.jpg");
        Catagaries.eMap.put("Pooja Kumar", "http://i1.lisimg.com/8601081/280full.jpg");
        // A key with nearly the same spelling was put earlier with another URL. Both remain, and
        // each is matched only by its exact spelling.
        Catagaries.eMap.put("Yuvika Chaudhary", "http://i0.lisimg.com/8614430/280full.jpg");
        Catagaries.eMap.put("Hina Khan.", "http://i7.lisimg.com/8625887/280full.jpg");
        Catagaries.eMap.put("Pernia Qureshi", "http://i3.lisimg.com/8657123/280full.jpg");
        Catagaries.eMap.put("Meenakshi Dixit", "http://i0.lisimg.com/4474180/280full.jpg");
        Catagaries.eMap.put("Avantika Mishra", "http://i9.lisimg.com/8667339/280full.jpg");
        Catagaries.eMap.put("Anjena kirti", "http://i4.lisimg.com/8675004/280full.jpg");
        Catagaries.eMap.put("Samantha Ruth Prabhu", "http://i0.lisimg.com/9974060/280full.jpg");
        Catagaries.eMap.put("Ayshickka Sharma", "http://i2.lisimg.com/8679272/280full.jpg");
        Catagaries.eMap.put("Reyhna Malhotra", "http://i0.lisimg.com/8739890/280full.jpg");
        Catagaries.eMap.put("Shilpa Reddy", "http://i0.lisimg.com/5767980/280full.jpg");
        Catagaries.eMap.put("Riddhi Jain", "http://i2.lisimg.com/8794062/280full.jpg");
        Catagaries.eMap.put("Ashna Zaveri", "http://i1.lisimg.com/8852651/280full.jpg");
        Catagaries.eMap.put("Ranya", "http://i2.lisimg.com/8852742/280full.jpg");
        Catagaries.eMap.put("Barbie Handa", "http://i9.lisimg.com/8852749/280full.jpg");
        Catagaries.eMap.put("Drashti Dhami", "http://i4.lisimg.com/8370724/280full.jpg");
        Catagaries.eMap.put("Athiya Shetty", "http://i0.lisimg.com/8896290/280full.jpg");
        Catagaries.eMap.put("Sakshi Chaudhary", "http://i0.lisimg.com/9022170/280full.jpg");
        Catagaries.eMap.put("Parina Mirza", "http://i4.lisimg.com/9022184/280full.jpg");
        Catagaries.eMap.put("Divya Marah", "http://i8.lisimg.com/9512518/280full.jpg");

        Catagaries.eMap.put("Anisha Ambrose", "http://i6.lisimg.com/11703166/280full.jpg");

        Catagaries.eMap.put("Lavanya Tripathi", "http://i8.lisimg.com/11700648/280full.jpg");
        Catagaries.eMap.put("Farah Karimi", "http://i5.lisimg.com/11757375/280full.jpg");
        Catagaries.eMap.put("Parul Yadav", "http://i4.lisimg.com/11757504/280full.jpg");



        // Arrays.asList wraps the actName array without copying it, and the TreeSet then sorts the
        // names by natural String order and collapses exact duplicates. With natural ordering a
        // TreeSet throws NullPointerException on a null element, so a null in actName stops mocks
        // here, before any contact exists. Example: actName {"B", "A", "B", "C"} gives the set [A,
        // B, C].
        Set<String> ts = new TreeSet<String>(Arrays.asList(Catagaries.actName));

        // Writes the sorted, de-duplicated names to the debug log under the tag "content".
        // Set.toString prints them in square brackets, separated by commas.
        Log.d("content", ts.toString());

        // Copies the set into an ArrayList so the loop can fetch names by index in constant time.
        // The copy keeps the TreeSet's ascending order.
        List<String> contacts = new ArrayList<String>(ts);

        // Result list. It is created anew on every call and returned as is, so the caller gets its
        // own mutable list.
        List<Contact> contactArray = new ArrayList<>();
        // Logs the same set contents a second time under the same tag.
        Log.d("content", ts.toString());
        // Walks the names in ascending order, so the contacts are appended already sorted as
        // COMPARATOR would sort them. Example: with eMap holding keys "A" and "C" and names [A, B,
        // C], the result has three contacts. A and C carry their mapped URLs, and B carries the
        // fallback.
        for (int i = 0; i < contacts.size(); i++) {

            // Fallback image URL, for a name with no eMap entry and for the catch below.
            String noimage = "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ac/No_image_available.svg/2000px-No_image_available.svg.png";
            // Any exception thrown in this block sends control to the catch below. The catch still
            // adds a contact for the current name, so one bad name does not abort the whole list.
            try {
                if (!contacts.get(i).equals(null)) {
                    // The full name goes into the first-name slot and the last name is always
                    // empty. That makes COMPARATOR order these contacts exactly as the TreeSet
                    // did. The image is whatever eMap holds under this exact string, else the
                    // fallback. A key from the puts above only matches when it equals the name
                    // character for character, including case, spaces and any trailing dot.
                    contactArray.add(new Contact(Catagaries.eMap.get(contacts.get(i)) != null ? Catagaries.eMap.get(contacts.get(i)) : noimage, contacts.get(i), ""));
                    // Logs each name as it is processed, under a tag that differs from the set
                    // dumps above.
                    Log.d("contnt",contacts.get(i));
                    // Logs the value stored under one fixed key on every pass, so the same line
                    // repeats once per name. The key is among those put at the top of this method,
                    // so the lookup finds it there.
                    Log.d("contnt",Catagaries.eMap.get("Aakanksha Naresh"));

                }
            }catch (Exception e){
                // Fallback path for the current index. The name is read again from the list and
                // paired with the fallback image and an empty last name, matching the shape the
                // normal branch uses.
                contactArray.add(new Contact(noimage, contacts.get(i), ""));
            }


        }

        // Contact does not override toString, so each element prints as its class name and hash
        // code rather than its fields.
        Log.d("contentsss", contactArray.toString());
        // Returns the list in ascending name order, holding one contact per distinct actName
        // string.
        return contactArray;
    }
}
