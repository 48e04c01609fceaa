/*
 * Holds one record's values as plain mutable properties, each reached through a matching getter
 * and setter pair. No method reads or changes any field other than its own, so properties never
 * update one another and the bean does no validation or conversion. Callers fill it one property
 * at a time and read values back as they were stored. String properties stay null and numeric ones
 * stay zero until their setter runs. There is no synchronization, so callers that share one
 * instance across threads must coordinate access themselves.
 */
package com.lanrilia.streetscape.bean;

/**
 * The class declares no constructor, so the language supplies the public no-argument one, and
 * every instance starts empty.
 */
public class OfficeDataBean {

    private String planName;
    /**
     * Both price properties are kept as text exactly as given; nothing here parses them or
     * compares one with the other.
     */
    private String proposedPrice;
    private String actualPrice;
    private String planDescription;
    private String payBody;
    private String materialPreview;
    /**
     * Since this is an int, a planId that was never set reads back as 0, not null, so callers
     * cannot tell unset from an explicit zero.
     */
    private int    planId;
    private String content;
    private int    materialId;
    private String materialName;
    private int    scenesId;
    private String scenesName;
    private String scenesAbbreviation;
    private String appCode;
    private String materialType;
    /**
     * materialSize is the only long here, so sizes beyond the int range, such as 3000000000,
     * survive a set and get unchanged.
     */
    private long materialSize;
    private String materialMd5;
    private String materialDescription;
    private String materialContent;
    private String materialCover;
    /**
     * The click volume is stored as a String, so any arithmetic on it needs the caller to parse it
     * first.
     */
    private String materialClickVolume;
    /**
     * fileAddress, imageFilePath, filePath, uri and filesAddress are five independent fields;
     * setting one never fills or clears another.
     */
    private String fileAddress;
    private String imageFilePath;
    private String filePath;
    private String uri;
    private String videoTime;
    private String loveUser;
    private String imageFile;
    private String totalUser;
    private String playTime;
    private String addTime;
    /**
     * appId, id and videoType share the int default of 0 described above for planId.
     */
    private int    appId;
    private String filesAddress;
    private int    id;
    private String title;
    private int    videoType;

    /**
     * Each getter returns the stored reference directly, so it yields null until setPlanName has
     * been called.
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Each setter assigns its argument with no null, empty or format check; a later call simply
     * overwrites the earlier value.
     */
    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getProposedPrice() {
        return proposedPrice;
    }

    public void setProposedPrice(String proposedPrice) {
        this.proposedPrice = proposedPrice;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getPlanDescription() {
        return planDescription;
    }

    public void setPlanDescription(String planDescription) {
        this.planDescription = planDescription;
    }

    public String getPayBody() {
        return payBody;
    }

    public void setPayBody(String payBody) {
        this.payBody = payBody;
    }

    public String getMaterialPreview() {
        return materialPreview;
    }

    public void setMaterialPreview(String materialPreview) {
        this.materialPreview = materialPreview;
    }

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getMaterialId() {
        return materialId;
    }

    public void setMaterialId(int materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public int getScenesId() {
        return scenesId;
    }

    public void setScenesId(int scenesId) {
        this.scenesId = scenesId;
    }

    public String getScenesName() {
        return scenesName;
    }

    public void setScenesName(String scenesName) {
        this.scenesName = scenesName;
    }

    public String getScenesAbbreviation() {
        return scenesAbbreviation;
    }

    public void setScenesAbbreviation(String scenesAbbreviation) {
        this.scenesAbbreviation = scenesAbbreviation;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    /**
     * Returns 0 until setMaterialSize is called, because long fields default to zero.
     */
    public long getMaterialSize() {
        return materialSize;
    }

    /**
     * Negative sizes are accepted as given, since no range is enforced.
     */
    public void setMaterialSize(long materialSize) {
        this.materialSize = materialSize;
    }

    public String getMaterialMd5() {
        return materialMd5;
    }

    public void setMaterialMd5(String materialMd5) {
        this.materialMd5 = materialMd5;
    }

    public String getMaterialDescription() {
        return materialDescription;
    }

    public void setMaterialDescription(String materialDescription) {
        this.materialDescription = materialDescription;
    }

    public String getMaterialContent() {
        return materialContent;
    }

    public void setMaterialContent(String materialContent) {
        this.materialContent = materialContent;
    }

    public String getMaterialCover() {
        return materialCover;
    }

    public void setMaterialCover(String materialCover) {
        this.materialCover = materialCover;
    }

    public String getMaterialClickVolume() {
        return materialClickVolume;
    }

    public void setMaterialClickVolume(String materialClickVolume) {
        this.materialClickVolume = materialClickVolume;
    }

    public String getFileAddress() {
        return fileAddress;
    }

    public void setFileAddress(String fileAddress) {
        this.fileAddress = fileAddress;
    }

    public String getImageFilePath() {
        return imageFilePath;
    }

    public void setImageFilePath(String imageFilePath) {
        this.imageFilePath = imageFilePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(String videoTime) {
        this.videoTime = videoTime;
    }

    public String getLoveUser() {
        return loveUser;
    }

    public void setLoveUser(String loveUser) {
        this.loveUser = loveUser;
    }

    public String getImageFile() {
        return imageFile;
    }

    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }

    public String getTotalUser() {
        return totalUser;
    }

    public void setTotalUser(String totalUser) {
        this.totalUser = totalUser;
    }

    public String getPlayTime() {
        return playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    /**
     * From here on the setter comes before its getter, but the behaviour matches the earlier
     * pairs: a plain store and a plain read.
     */
    public void setAddTime(String addTime){
        this.addTime =  addTime;
    }
    public String getAddTime(){
        return this.addTime;
    }
    public void setAppId(int appId){
        this.appId =  appId;
    }
    public int getAppId(){
        return this.appId;
    }
    public void setFilesAddress(String filesAddress){
        this.filesAddress =  filesAddress;
    }
    public String getFilesAddress(){
        return this.filesAddress;
    }
    /**
     * Nothing enforces uniqueness or positivity; two beans may hold the same id, and 0 is
     * indistinguishable from never set.
     */
    public void setId(int id){
        this.id =  id;
    }
    public int getId(){
        return this.id;
    }
    public void setTitle(String title){
        this.title =  title;
    }
    public String getTitle(){
        return this.title;
    }
    /**
     * Any int is stored, with no check against a known set of values; interpreting videoType is
     * left to the caller.
     */
    public void setVideoType(int videoType){
        this.videoType =  videoType;
    }
    public int getVideoType(){
        return this.videoType;
    }
}
