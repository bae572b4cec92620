/*
 * Keeps users and their registrations in step with an external registration file and turns those
 * registrations into Spring Security roles, e-mail, language and permission levels. Lookups by
 * login or file number can refresh the local user from that file: registrations missing from the
 * file are dropped, new ones are added and every field is copied over before one save, with each
 * role change written to the log book. Authentication hands a token to the injected provider and
 * builds the reply from the returned user's registrations. Most other methods pass queries
 * straight through to the DAOs; the methods that write run in transactions.
 */
package com.jalveria.ibge.user.core.service.impl;

import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.ibge.user.core.dao.LogBookDao;
import com.jalveria.ibge.user.core.dao.RegistrationDao;
import com.jalveria.ibge.user.core.dao.RegistrationTypeDao;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.dao.UserSpecificationDao;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.PermissionLevel;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.dto.UserFilter;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.enums.GenderEnum;
import com.jalveria.ibge.user.core.enums.LogTypeEnum;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.enums.RegistrationTypeTypeEnum;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.ibge.user.core.enums.UserScoreEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.LogBook;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.model.xml.RegistrationAddress;
import com.jalveria.ibge.user.core.model.xml.RegistrationFile;
import com.jalveria.ibge.user.core.model.xml.RegistrationPerson;
import com.jalveria.ibge.user.core.model.xml.RegistrationType;
import com.jalveria.ibge.user.core.service.RegistrationFileService;
import com.jalveria.ibge.user.core.service.TokenService;
import com.jalveria.ibge.user.core.service.TrainingContext;
import com.jalveria.ibge.user.core.service.UserAuthentication;
import com.jalveria.ibge.user.core.service.UserAuthenticationProvider;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.ibge.user.core.service.util.PasswordUtil;
import com.jalveria.lang.util.NullUtil;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.security.authentication.InsufficientAuthenticationException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the bean name "userService"; every collaborator is injected into a field, so
 * the class keeps no per-call state apart from the shared random source.
 */
@Named("userService")
public class UserServiceImpl implements UserService {
    /**
     * Number of characters in the random confirmation hash made by setConfirmhash.
     */
    public static final int CONFIRM_HASH_LENGTH = 64;
    /**
     * User id put on log entries written during a refresh, so those changes are not recorded under
     * the refreshed user.
     */
    public static final int SYSTEM_USER_ID = 0;
    private static final String ROLE_PREFIX = "ROLE_";
    private static final String DEFAULT_LANGUAGE = "FR";
    /**
     * One SecureRandom shared by all calls, used only to draw confirmation hashes.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    @Inject
    private UserDao userDao;
    @Inject
    private UserSpecificationDao userSpecificationDao;
    @Inject
    private RegistrationDao registrationDao;
    @Inject
    private RegistrationTypeDao registrationTypeDao;
    @Inject
    private RegistrationFileService registrationFileService;
    /**
     * Maps a registration state to a permission level; getPermissionLevel reads it, and a state
     * with no entry gives null.
     */
    @Resource(name = "permissionLevels")
    private Map<String, PermissionLevel> permissionLevels;
    @Inject
    private UserAuthenticationProvider authenticationProvider;
    @Inject
    private TrainingContext trainingContext;
    @Inject
    private LogBookDao logBookDao;
    @Inject
    private TokenService tokenService;

    @Transactional
    @Override
    public User findByLogin(String login, boolean refresh) {
        return findByLoginOrFileNr(login, null, refresh);
    }

    @Transactional
    @Override
    public User findByFileNr(String fileNr, boolean refresh) {
        return findByLoginOrFileNr(null, fileNr, refresh);
    }

    // Splits into last name and first name before the first space followed by a capitalised word,
    // falling back to the last space.
    private List<String> splitFullname(String fullname) {
        List<String> result=Arrays.asList(fullname.split("(?= \\p{Lu}\\p{Ll})", 2))
            .stream()
            .map(p -> StringUtils.trimToNull(p))
            .filter(Objects::nonNull)
            .collect(Collectors.toList());
        if (result.size()==2) {
            return result;
        }
        int lastSpace=fullname.lastIndexOf(" ");
        if (lastSpace!=-1) {
            return Arrays.asList(StringUtils.trimToEmpty(fullname.substring(0, lastSpace)),
                StringUtils.trimToEmpty(fullname.substring(lastSpace)));
        }
        return Arrays.asList(StringUtils.trimToEmpty(fullname), "");
    }

    /**
     * Reads the user by login when login is non-null, otherwise by file number, then refreshes
     * only when asked, outside an active training context, and when there is no local user or the
     * user has a non-blank file number. The file is used only if it is a RegistrationFile whose
     * number equals the number asked for; otherwise the local user, or null, comes back unchanged
     * and nothing is saved.
     */
    private User findByLoginOrFileNr(String login, String fileNr, boolean refresh) {
        User user=login!=null ? userDao.findByLogin(login) : userDao.findByFileNr(fileNr);
        if (refresh && !trainingContext.isActive() && (user==null || StringUtils.isNotBlank(user.getFileNr()))) {
            // An existing user is refreshed by its own file number; with no local user, the value
            // passed in is used instead, chosen by NullUtil.firstNonNull from login and fileNr.
            String number=user==null ? NullUtil.firstNonNull(login, fileNr) : user.getFileNr();
            Object root=registrationFileService.getRegistationFile(number);
            RegistrationFile file=root!=null && root instanceof RegistrationFile
                && Objects.equals(((RegistrationFile) root).getNumber(), number) ? (RegistrationFile) root : null;
            if (file!=null) {
                RegistrationPerson person=file.getPerson();
                RegistrationAddress address=person!=null ? person.getAddress() : null;
                // A user not yet stored is built from the file: login and file number both take
                // the file number, and names come from splitFullname. Example: "DUPONT Jean" gives
                // last name "DUPONT" and first name "Jean".
                if (user==null) {
                    user=new User();
                    user.setLogin(file.getNumber());
                    user.setFileNr(file.getNumber());
                    if (person!=null) {
                        String fullname=StringUtils.trimToEmpty(person.getName());
                        List<String> splitName=splitFullname(fullname);
                        user.setLastname(splitName.get(0));
                        user.setFirstname(splitName.get(1));
                        user.setFullname(fullname);
                    }
                    user.setRegistrations(new ArrayList<>());
                }
                boolean invalidateTokens=false;
                List<LogBook> addedRegistrationLogs=new ArrayList<>();
                // Walks from the last index down, so removing the entry at i leaves the lower
                // entries still to be visited at their indices. Only registrations with a non-null
                // state can be removed; a registration whose type has no entry in the file is
                // dropped and a "-" log entry is saved at once. A new user has an empty list, so
                // nothing happens here for it.
                for (int i=user.getRegistrations().size()-1; i>=0; i--) {
                    Registration registration=user.getRegistrations().get(i);
                    if (registration.getState() != null) {
                        RegistrationType registrationType=findRegistrationByType(file, registration.getRegistrationType());
                        if (registrationType==null) {
                            invalidateTokens=true;
                            user.removeRegistration(registration);
                            logBookDao.save(new LogBook()
                                .withUserId(SYSTEM_USER_ID)
                                .withApplicationId(ToepassingCodeEnum.KOEPEL.getId())
                                .withLogTime(LocalDateTime.now())
                                .withLogTypeId(LogTypeEnum.CHANGE_USER_ROLES.getId())
                                .withDescriptionNl("-" + registration.getRegistrationType().getNameNl())
                                .withDescriptionFr("-" + registration.getRegistrationType().getNameFr())
                                .withOptionId(user.getId()));
                        }
                    }
                }
                // Tokens are invalidated at most once, however many registrations were removed.
                if (invalidateTokens) {
                    tokenService.invalidateTokens(user.getId());
                }
                // The file date is converted with the system default time zone; a null date clears
                // the user's date.
                user.setDate(
                    file.getDate()!=null
                        ? file.getDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime() : null);
                // Every address field is overwritten, so a file without an address clears the
                // street, phone, e-mail and other contact fields already stored.
                user.setStreet(address != null ? address.getStreet() : null);
                user.setHousenr(address!=null ? address.getHousenr() : null);
                user.setBin(address!=null ? address.getBin() : null);
                user.setZipCode(address!=null ? address.getZipCode() : null);
                user.setCity(address!=null ? address.getCity() : null);
                user.setCountry(address!=null ? address.getCountry() : null);
                user.setTva(address!=null ? address.getTva() : null);
                user.setTel(address!=null ? address.getTel() : null);
                user.setMobile(address!=null ? address.getMobile() : null);
                user.setEmail(address!=null ? address.getEmail() : null);
                if (file.getRegistrationsTypes()!=null) {
                    // Gender comes from the first file entry with a non-null gender; later genders
                    // are ignored, and if no entry has one the stored gender is kept.
                    boolean genderHasBeenSet=false;
                    for (RegistrationType registrationType : file.getRegistrationsTypes().getList()) {
                        String gender=registrationType.getGender();
                        if (!genderHasBeenSet && gender != null) {
                            user.setGender(gender);
                            genderHasBeenSet=true;
                        }
                        // An entry with no matching registration gets a new one only when
                        // registrationTypeDao knows its type code; unknown codes are skipped and
                        // nothing is copied from them.
                        Registration registration=findRegistrationByType(user, registrationType.getType());
                        if (registration==null) {
                            com.jalveria.ibge.user.core.model.RegistrationType type=registrationTypeDao
                                .findByType(registrationType.getType());
                            if (type!=null) {
                                registration=new Registration();
                                registration.setRegistrationType(type);
                                user.addRegistration(registration);
                                // These "+ " log entries are only collected here; they are saved
                                // after customSave, when user.getId() is available even for a user
                                // created in this call.
                                addedRegistrationLogs.add(new LogBook()
                                    .withUserId(SYSTEM_USER_ID)
                                    .withApplicationId(ToepassingCodeEnum.KOEPEL.getId())
                                    .withLogTime(LocalDateTime.now())
                                    .withLogTypeId(LogTypeEnum.CHANGE_USER_ROLES.getId())
                                    .withDescriptionNl("+ " + type.getNameNl())
                                    .withDescriptionFr("+ " + type.getNameFr()));
                            }
                        }
                        // All fields, state included, are copied over from the file on each
                        // refresh. A non-null state makes the registration subject to removal on a
                        // later refresh.
                        if (registration!=null) {
                            registration.setNumber(registrationType.getNumber());
                            registration.setStreet(registrationType.getStreet());
                            registration.setHousenr(registrationType.getHousenr());
                            registration.setBin(registrationType.getBin());
                            registration.setZipCode(registrationType.getZipCode());
                            registration.setCity(registrationType.getCity());
                            registration.setCountry(registrationType.getCountry());
                            registration.setState(registrationType.getState());
                            registration.setTel(registrationType.getTel());
                            registration.setMobile(registrationType.getMobile());
                            registration.setEmail(registrationType.getEmail());
                            registration.setLanguage(registrationType.getLanguage());
                            registration.setCompany(registrationType.getCompany());
                            registration.setCompanyUrl(registrationType.getCompanyUrl());
                            registration.setUpdateTimestamp(LocalDateTime.now());
                            // Internet posting is true only when the value, upper-cased, starts
                            // with "Y": "yes" gives true, while "N" or null give false.
                            registration.setInternetPosting(registrationType.getInternetPosting()!=null
                                && registrationType.getInternetPosting().toUpperCase().startsWith("Y"));
                        }
                    }
                }
                // The user is replaced by the object customSave returns, and that object's id is
                // the one put on the queued log entries.
                user=userDao.customSave(user);
                for (LogBook logBook : addedRegistrationLogs) {
                    logBookDao.save(logBook.withOptionId(user.getId()));
                }
            }
        }
        return user;
    }

    @Transactional
    @Override
    public User findById(Integer id) {
        return userDao.findOne(id);
    }

    @Transactional
    @Override
    public User findByIdFetchRegulations(Integer id) {
        return userDao.findByIdFetchRegistrations(id);
    }

    /**
     * Throws IllegalArgumentException when the registrations were not loaded; an empty list gives
     * false, and the first external registration found gives true.
     */
    @Override
    public boolean hasExternalRegistrationRole(User user) {
        if (user.getRegistrations()==null) {
            throw new IllegalArgumentException("user.registrations not loaded");
        }
        for (Registration registration : user.getRegistrations()) {
            if (isExternalRegistrationRole(registration)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same contract as hasExternalRegistrationRole, but tests each registration with
     * isInternalRegistrationRole.
     */
    @Override
    public boolean hasInternalRegistrationRole(User user) {
        if (user.getRegistrations()==null) {
            throw new IllegalArgumentException("user.registrations not loaded");
        }
        for (Registration registration : user.getRegistrations()) {
            if (isInternalRegistrationRole(registration)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The type id of the registration type is mapped through RegistrationTypeTypeEnum.getFor; an
     * id with no enum value gives false instead of an error.
     */
    @Override
    public boolean isExternalRegistrationRole(Registration registration) {
        Optional<RegistrationTypeTypeEnum> type=RegistrationTypeTypeEnum
            .getFor(registration.getRegistrationType().getTypeId());
        return type.isPresent() && RegistrationTypeTypeEnum.ERKENNINGEN.equals(type.get());
    }

    @Override
    public boolean isInternalRegistrationRole(Registration registration) {
        Optional<RegistrationTypeTypeEnum> type=RegistrationTypeTypeEnum
            .getFor(registration.getRegistrationType().getTypeId());
        return type.isPresent() && RegistrationTypeTypeEnum.INTERNAL.equals(type.get());
    }

    /**
     * Looks the code up once in registrationTypeDao and returns the first of the user's
     * registrations whose type equals that entity; null when the code is unknown or no
     * registration matches.
     */
    private Registration findRegistrationByType(User user, String type) {
        com.jalveria.ibge.user.core.model.RegistrationType registrationType=registrationTypeDao.findByType(type);
        if (registrationType!=null) {
            for (Registration registration : user.getRegistrations()) {
                if (Objects.equals(registration.getRegistrationType(), registrationType)) {
                    return registration;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first file entry whose type code resolves through registrationTypeDao to the
     * given type, or null. Each entry costs one DAO lookup, so a refresh makes about registrations
     * × file entries lookups.
     */
    private RegistrationType findRegistrationByType(RegistrationFile file,
        com.jalveria.ibge.user.core.model.RegistrationType type) {
        if (file.getRegistrationsTypes()!=null) {
            for (RegistrationType registrationType : file.getRegistrationsTypes().getList()) {
                if (Objects.equals(registrationTypeDao.findByType(registrationType.getType()), type)) {
                    return registrationType;
                }
            }
        }
        return null;
    }

    /**
     * Collected in a set, so two registrations giving the same role count once; registrations for
     * which toRole returns null add nothing.
     */
    @Override
    public Collection<String> getRoles(User user) {
        Set<String> roles=new HashSet<>();
        for (Registration registration : user.getRegistrations()) {
            String role=toRole(registration);
            if (role!=null) {
                roles.add(role);
            }
        }
        return roles;
    }

    /**
     * Each enum is widened through blowUp and the ids of all the results are gathered;
     * registrations whose type id is in that list are kept in the user's order. Passing no enums
     * gives an empty list.
     */
    @Override
    public List<Registration> filterRegistrations(User user, RegistrationTypeEnum... registrationTypeEnums) {
        List<Integer> registrationTypeIds=Arrays.asList(registrationTypeEnums).stream()
            .map(RegistrationTypeEnum::blowUp)
            .flatMap(Collection::stream)
            .map(RegistrationTypeEnum::getId)
            .collect(Collectors.toList());
        return user.getRegistrations()
            .stream()
            .filter(p -> registrationTypeIds.contains(p.getRegistrationType().getId()))
            .collect(Collectors.toList());
    }

    /**
     * An external registration gets its permission level appended: type code "ABC" with level
     * READ_WRITE gives "ROLE_ABC_READ_WRITE". If its state has no level it gets no role at all
     * (null). Any other registration gives "ROLE_ABC".
     */
    @Override
    public String toRole(Registration registration) {
        if (isExternalRegistrationRole(registration)) {
            PermissionLevel permissionLevel=getPermissionLevel(registration);
            if (permissionLevel!=null) {
                return ROLE_PREFIX + registration.getRegistrationType().getType() + "_" + permissionLevel.name();
            }
            return null;
        }
        return ROLE_PREFIX + registration.getRegistrationType().getType();
    }

    @Override
    public com.jalveria.ibge.user.core.model.RegistrationType roleToRegistrationType(String role) {
        return registrationTypeDao.findByType(roleToRegistrationTypeType(role));
    }
    /**
     * Reverses toRole. Throws IllegalArgumentException without the prefix; otherwise strips
     * "ROLE_" and then, for each permission level that the remaining text ends with, cuts off the
     * level name plus the one separator character before it. Example: "ROLE_ABC_READ_WRITE" →
     * "ABC_READ_WRITE" → "ABC". The loop goes on after a match, so later levels are tested against
     * the shortened text.
     */
    @Override
    public String roleToRegistrationTypeType(String role) {
        if (!role.startsWith(ROLE_PREFIX)) {
            throw new IllegalArgumentException(role + " not supported");
        }
        String type=role.substring(ROLE_PREFIX.length());
        for (PermissionLevel permissionLevel : PermissionLevel.values()) {
            if (type.endsWith(permissionLevel.name())) {
                type=type.substring(0, type.length() - permissionLevel.name().length() - 1);
            }
        }
        return type;
    }

    @Override
    public AuthenticationDto authenticate(AuthenticationDto authentication) throws AuthenticationException {
        // With a password, a plain login/password token is built. Without one, the stored hash is
        // the credential and the requested roles become granted authorities; a null or empty role
        // list is refused with InsufficientAuthenticationException before the provider is called.
        UsernamePasswordAuthenticationToken token;
        if (authentication.getPassword() != null) {
            token=new UsernamePasswordAuthenticationToken(authentication.getLogin(), authentication.getPassword());
        }
        else {
            if (authentication.getRoles()==null || authentication.getRoles().size()==0) {
                throw new InsufficientAuthenticationException(
                    "authentication.roles==" + authentication.getRoles());
            }
            token=new UsernamePasswordAuthenticationToken(authentication.getLogin(), authentication.getPasswdhash(),
                UserAuthentication.toGrantedAuthorities(authentication.getRoles()));
        }
        Authentication authenticate=authenticationProvider.authenticate(token);
        AuthenticationDto result=new AuthenticationDto();
        // The provider's result is expected to carry the User as its credentials; the cast fails
        // with ClassCastException otherwise.
        User user=(User) authenticate.getCredentials();
        result.setId(user.getId());
        result.setLogin(user.getLogin());
        result.setFileNr(user.getFileNr());
        result.setFirstname(user.getFirstname());
        result.setLastname(user.getLastname());
        // Roles in the reply are recomputed from the user's registrations, not echoed from the
        // roles in the request.
        result.setRoles(getRoles(user));
        return result;
    }

    /**
     *  @see com.jalveria.ibge.user.core.service.UserService#getPermissionLevel(com.jalveria.ibge.user.core.model.Registration)
     */
    @Override
    public PermissionLevel getPermissionLevel(Registration registration) {
        // A registration with a state gets whatever level the permissionLevels map holds for that
        // state, possibly null; one with no state is READ_WRITE.
        if (registration.getState() != null) {
            return permissionLevels.get(registration.getState());
        }
        return PermissionLevel.READ_WRITE;
    }

    @Transactional
    @Override
    public User save(User user) {
        return userDao.customSave(user);
    }

    @Transactional
    @Override
    public User setPassword(User user, String password) {
        // The hash is set, the confirmation hash cleared and the user saved before tokens are
        // invalidated for the saved id; the user is then read again with its registrations.
        PasswordUtil.setPassword(user, password);
        user.setConfirmhash(null);
        user=userDao.customSave(user);
        tokenService.invalidateTokens(user.getId());
        return userDao.findByIdFetchRegistrations(user.getId());
    }

    @Transactional
    @Override
    public User setConfirmhash(User user) {
        // 64 characters drawn from letters and digits with the shared SecureRandom; the saved user
        // is read again with its registrations.
        user.setConfirmhash(RandomStringUtils.random(CONFIRM_HASH_LENGTH, 0, 0, true, true, null, RANDOM));
        user=userDao.customSave(user);
        return userDao.findByIdFetchRegistrations(user.getId());
    }

    /**
     * The user's own non-blank e-mail wins. Otherwise, the first registration with a non-blank
     * e-mail is used, except that an external registration counts only if its state maps to a
     * permission level. Returns null when nothing qualifies.
     */
    @Override
    public String getEmail(User user) {
        if (!StringUtils.isBlank(user.getEmail())) {
            return user.getEmail();
        }
        for (Registration registration : user.getRegistrations()) {
            if (StringUtils.isBlank(registration.getEmail())) {
                continue;
            }
            if (isExternalRegistrationRole(registration)) {
                PermissionLevel permissionLevel=getPermissionLevel(registration);
                if (permissionLevel!=null) {
                    return registration.getEmail();
                }
                continue;
            }
            return registration.getEmail();
        }
        return null;
    }

    @Override
    public String getLanguage(User user) {
        // First pass: the first non-empty language from a non-external registration, or from an
        // external one whose state maps to a permission level. Second pass: any registration's
        // non-empty language, including external ones without a level. Only after both passes is
        // DEFAULT_LANGUAGE returned. A language of only spaces counts as non-empty here.
        for (Registration registration : user.getRegistrations()) {
            if (isExternalRegistrationRole(registration)) {
                PermissionLevel permissionLevel=getPermissionLevel(registration);
                if (permissionLevel != null && StringUtils.isNotEmpty(registration.getLanguage())) {
                    return registration.getLanguage();
                }
            }
            else {
                if (StringUtils.isNotEmpty(registration.getLanguage())) {
                    return registration.getLanguage();
                }
            }
        }
        for (Registration registration : user.getRegistrations()) {
            if (StringUtils.isNotEmpty(registration.getLanguage())) {
                return registration.getLanguage();
            }
        }
        return DEFAULT_LANGUAGE;
    }

    @Override
    public GenderEnum getGender(User user) {
        // Without a gender code the result is null, and GenderEnum.getByCode is not called.
        return user.getGender()!=null ? GenderEnum.getByCode(user.getGender()) : null;
    }

    @Override
    public List<String> completeFullname(String fullname) {
        return userDao.completeFullname(fullname);
    }

    @Override
    public List<String> completeFullname(String fullname, RegistrationTypeEnum... registrationTypes) {
        return userDao.completeFullname(fullname, registrationTypes);
    }

    /**
     * Asks the DAO for one row more than maxResults and hands ListResult both the rows and the
     * limit; a null limit is passed to the DAO as null.
     */
    @Override
    public ListResult<UserDto> findAll(UserFilter filter, String sortBy, SortOrder sortOrder, Integer maxResults) {
        return new ListResult<>(userDao
            .findAll(filter, sortBy, sortOrder, maxResults!=null ? maxResults + 1 : null), maxResults);
    }

    /**
     * Same limit handling as findAll, applied to registrations through registrationDao.
     */
    @Override
    public ListResult<Registration> findAllRegistrations(UserFilter filter, String sortBy, SortOrder sortOrder,
        Integer maxResults) {
        return new ListResult<>(
            registrationDao.findAll(filter, sortBy, sortOrder, maxResults!=null ? maxResults + 1 : null), maxResults);
    }

    @Transactional
    @Override
    public List<com.jalveria.ibge.user.core.model.RegistrationType> findAllRegistrationTypes(Language language,
        RegistrationTypeTypeEnum registrationTypeTypeEnum) {
        // Sorted by the name in the given language with String.compareTo, so the order follows
        // character codes, with upper case before lower case.
        return registrationTypeDao.findAllByTypeId(registrationTypeTypeEnum.getId())
            .stream().sorted((t1, t2) -> t1.getName(language).compareTo(t2.getName(language)))
            .collect(Collectors.toList());
    }

    @Transactional
    @Override
    public List<com.jalveria.ibge.user.core.model.RegistrationType> findAllRegistrationTypes(Language language,
        RegistrationTypeTypeEnum... registrationTypeTypeEnums) {
        // The enum ids are gathered into a set, so a type family passed twice is queried once;
        // sorting is the same as in the single-family overload.
        return registrationTypeDao.findAllByTypeIdIn(
            Arrays.asList(registrationTypeTypeEnums).stream()
            .map(RegistrationTypeTypeEnum::getId)
            .collect(Collectors.toSet())).stream()
            .sorted((t1, t2) -> t1.getName(language).compareTo(t2.getName(language)))
            .collect(Collectors.toList());
    }

    @Transactional
    @Override
    public List<Registration> findActiveRegistrations(User user, String registrationTypeCode) {
        return registrationDao.findActiveRegistrations(user, registrationTypeCode);
    }

    @Transactional
    @Override
    public List<User> findUsersHavingActiveRegistrationOfType(
        List<com.jalveria.ibge.user.core.model.RegistrationType> registrationTypes) {
        return registrationDao.findUsersHavingActiveRegistrationOfType(registrationTypes);
    }

    @Transactional
    @Override
    public List<User> findByEmail(String email) {
        // Users are matched on the user's own e-mail and on any registration e-mail, ignoring
        // case. If either list is empty the other is returned as is; otherwise users from the
        // second list not already in the first, by equals, are appended, so the list from
        // findByEmailIgnoreCase must accept additions.
        List<User> usersOne=userDao.findByEmailIgnoreCase(email);
        List<User> usersTwo=userDao.findDistinctByRegistrationsEmailIgnoreCase(email);
        if (usersOne.isEmpty()) {
            return usersTwo;
        }
        if (usersTwo.isEmpty()) {
            return usersOne;
        }
        for (User user : usersTwo) {
            if (!usersOne.contains(user)) {
                usersOne.add(user);
            }
        }
        return usersOne;
    }

    @Override
    public String makePhonetic(String s) {
        return userDao.makePhonetic(s);
    }

    @Override
    public ListResult<User> findAllLimited(Specification<User> specification, Sort sort, Integer maxResults,
        String ... attributeGraph) {
        return userSpecificationDao.findAllLimited(specification, sort, maxResults, attributeGraph);
    }

    @Override
    public User findOne(Integer id, String ... attributeGraph) {
        return userSpecificationDao.findOne(id, attributeGraph);
    }

    @Override
    public UserScoreEnum findUserScore(Integer id, ApplicationEnum application) {
        // Only RES is supported; any other application throws IllegalArgumentException. A stored
        // score goes through NullUtil.getOrElse with UserScoreEnum.GOOD as the fallback, and a
        // value UserScoreEnum.getFor cannot map gives null.
        switch (application) {
        case RES:
            return NullUtil.getOrElse(userDao.findScoreResById(id),
                p ->  UserScoreEnum.getFor(p).orElse(null), UserScoreEnum.GOOD);
        default:
            throw new IllegalArgumentException(application + " not supported");
        }
    }

    @Transactional
    @Override
    public void updateUserScore(Integer id, UserScoreEnum userScore, ApplicationEnum application) {
        // Writes the score for RES only; any other application throws IllegalArgumentException
        // before anything is written.
        switch (application) {
        case RES:
            userDao.updateScoreResById(id, userScore);
            return;
        default:
            throw new IllegalArgumentException(application + " not supported");
        }
    }

    @Override
    public boolean isActivated(String login) {
        // A user counts as activated when the stored password hash for the login is not blank; the
        // hash goes through NullUtil.getOrElse with false as the fallback.
        return NullUtil.getOrElse(userDao.findPasswdhashByLogin(login), p -> StringUtils.trimToNull(p) != null, false);
    }

}
